/*
 * Stores one agenda item's id, title, start time and end time as Strings in a Realm model. Setters
 * assign the fields directly, and only the id and title have getters.
 */
package com.zenbetra.social.been;

import io.realm.RealmObject;

public class EventAgendaInfo extends RealmObject {

    private String agenda_id;
    private String title;
    private String start_time;
    private String end_time;

    public void setAgenda_id(String agenda_id) {
        this.agenda_id = agenda_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getAgenda_id() {
        return agenda_id;
    }

    public String getTitle() {
        return title;
    }
}
