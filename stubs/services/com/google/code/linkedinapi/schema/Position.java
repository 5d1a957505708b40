/*
 * Stands in for linkedin-j (com.googlecode.linkedin-j): its only served version, 1.0.416, has no
 * Person.getEmailAddress, which the login screen calls. The types this app uses, read from
 * LinkedIn's JSON profile format.
 */
package com.google.code.linkedinapi.schema;

import org.json.JSONObject;

/** A job a member holds or held. */
public class Position {

    private final JSONObject json;

    Position(JSONObject json) {
        this.json = json;
    }

    public boolean isIsCurrent() {
        return json.optBoolean("isCurrent");
    }

    public String getTitle() {
        return json.has("title") ? json.optString("title") : null;
    }

    public Company getCompany() {
        return new Company(json.optJSONObject("company"));
    }
}
