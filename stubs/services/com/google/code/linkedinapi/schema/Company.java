/*
 * Stands in for linkedin-j (com.googlecode.linkedin-j): its only served version, 1.0.416, has no
 * Person.getEmailAddress, which the login screen calls. The types this app uses, read from
 * LinkedIn's JSON profile format.
 */
package com.google.code.linkedinapi.schema;

import org.json.JSONObject;

/** The company of a position. */
public class Company {

    private final JSONObject json;

    Company(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public String getName() {
        return json.has("name") ? json.optString("name") : null;
    }
}
