/*
 * Stands in for linkedin-j (com.googlecode.linkedin-j): its only served version, 1.0.416, has no
 * Person.getEmailAddress, which the login screen calls. The types this app uses, read from
 * LinkedIn's JSON profile format.
 */
package com.google.code.linkedinapi.schema;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A member's positions. */
public class Positions {

    private final List<Position> positionList = new ArrayList<Position>();

    Positions(JSONObject json) {
        JSONArray values = json == null ? null : json.optJSONArray("values");
        for (int i = 0; values != null && i < values.length(); i++) {
            positionList.add(new Position(values.optJSONObject(i)));
        }
    }

    public List<Position> getPositionList() {
        return positionList;
    }
}
