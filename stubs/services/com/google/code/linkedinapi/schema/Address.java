/*
 * Stands in for linkedin-j (com.googlecode.linkedin-j): its only served version, 1.0.416, has no
 * Person.getEmailAddress, which the login screen calls. The types this app uses, read from
 * LinkedIn's JSON profile format.
 */
package com.google.code.linkedinapi.schema;

import org.json.JSONObject;

/** A postal address. */
public class Address {

    private final JSONObject json;

    Address(JSONObject json) {
        this.json = json;
    }

    public String getState() {
        return json.has("state") ? json.optString("state") : null;
    }

    /** Street, city, state and postal code, those given, joined by commas. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (String key : new String[]{"street", "city", "state", "postalCode"}) {
            if (json.optString(key).length() > 0) {
                text.append(text.length() > 0 ? ", " : "").append(json.optString(key));
            }
        }
        return text.toString();
    }
}
