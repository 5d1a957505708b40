/*
 * Stands in for linkedin-j (com.googlecode.linkedin-j): its only served version, 1.0.416, has no
 * Person.getEmailAddress, which the login screen calls. The types this app uses, read from
 * LinkedIn's JSON profile format.
 */
package com.google.code.linkedinapi.client.oauth;

/** An OAuth token and its secret. */
public abstract class LinkedInOAuthToken {

    private final String token;
    private final String tokenSecret;

    protected LinkedInOAuthToken(String token, String tokenSecret) {
        this.token = token;
        this.tokenSecret = tokenSecret;
    }

    public String getToken() {
        return token;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }
}
