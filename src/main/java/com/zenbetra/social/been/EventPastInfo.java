/*
 * Stores one past event in Realm with the same String fields as the user's own events plus a join
 * flag. Only the id and name have getters; the other fields are written through setters.
 */
package com.zenbetra.social.been;

import io.realm.RealmObject;

public class EventPastInfo extends RealmObject {

    private String event_id;
    private String event_name;
    private String event_cover_img;
    private String event_start_time_mili;
    private String address;
    /**
     * is_join is a String, not a boolean, so checking it means comparing text.
     */
    private String is_join;
    private String event_attendee_count;

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    public void setEvent_cover_img(String event_cover_img) {
        this.event_cover_img = event_cover_img;
    }

    public void setEvent_start_time_mili(String event_start_time_mili) {
        this.event_start_time_mili = event_start_time_mili;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIs_join(String is_join) {
        this.is_join = is_join;
    }

    public void setEvent_attendee_count(String event_attendee_count) {
        this.event_attendee_count = event_attendee_count;
    }

    public String getEvent_id() {
        return event_id;
    }

    public String getEvent_name() {
        return event_name;
    }
}
