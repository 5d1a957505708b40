/*
 * Stands in for linkedin-j (com.googlecode.linkedin-j): its only served version, 1.0.416, has no
 * Person.getEmailAddress, which the login screen calls. The types this app uses, read from
 * LinkedIn's JSON profile format.
 */
package com.google.code.linkedinapi.client.oauth;

/** An OAuth request token: the first step of signing in. */
public class LinkedInRequestToken extends LinkedInOAuthToken {

    public LinkedInRequestToken(String token, String tokenSecret) {
        super(token, tokenSecret);
    }
}
