/*
 * Stands in for linkedin-j (com.googlecode.linkedin-j): its only served version, 1.0.416, has no
 * Person.getEmailAddress, which the login screen calls. The types this app uses, read from
 * LinkedIn's JSON profile format.
 */
package com.google.code.linkedinapi.schema;

import org.json.JSONObject;

/** A member's profile. */
public class Person {

    private final JSONObject json;

    public Person(JSONObject json) {
        this.json = json;
    }

    private String text(String key) {
        return json.has(key) ? json.optString(key) : null;
    }

    public String getId() {
        return text("id");
    }

    public String getFirstName() {
        return text("firstName");
    }

    public String getLastName() {
        return text("lastName");
    }

    public String getEmailAddress() {
        return text("emailAddress");
    }

    public String getHeadline() {
        return text("headline");
    }

    public String getIndustry() {
        return text("industry");
    }

    public String getPublicProfileUrl() {
        return text("publicProfileUrl");
    }

    public String getPictureUrl() {
        return text("pictureUrl");
    }

    public Positions getPositions() {
        return new Positions(json.optJSONObject("positions"));
    }

    public Location getLocation() {
        return json.has("location") ? new Location(json.optJSONObject("location")) : null;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
