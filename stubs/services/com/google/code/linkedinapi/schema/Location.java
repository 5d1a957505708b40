/*
 * Stands in for linkedin-j (com.googlecode.linkedin-j): its only served version, 1.0.416, has no
 * Person.getEmailAddress, which the login screen calls. The types this app uses, read from
 * LinkedIn's JSON profile format.
 */
package com.google.code.linkedinapi.schema;

import org.json.JSONObject;

/** Where a member is: the area's name, its country and the postal address. */
public class Location {

    private final JSONObject json;

    Location(JSONObject json) {
        this.json = json;
    }

    public String getName() {
        return json.has("name") ? json.optString("name") : null;
    }

    public Country getCountry() {
        return json.has("country") ? new Country(json.optJSONObject("country").optString("code")) : null;
    }

    public Address getAddress() {
        return json.has("address") ? new Address(json.optJSONObject("address")) : null;
    }
}
