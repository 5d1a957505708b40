/*
 * Stands in for linkedin-j (com.googlecode.linkedin-j): its only served version, 1.0.416, has no
 * Person.getEmailAddress, which the login screen calls. The types this app uses, read from
 * LinkedIn's JSON profile format.
 */
package com.google.code.linkedinapi.schema;

/** A country, by its ISO code. */
public class Country {

    private final String code;

    Country(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
