/*
 * A Realm model for one schedule day: a date string, plus an agenda list created empty with each
 * object; there is no setter for the list, so callers fill the list that getAgendaList returns.
 */
package com.realm;

import com.zenbetra.social.been.EventAgendaInfo;

import io.realm.RealmList;
import io.realm.RealmObject;

/** One day of an event's schedule, with its agenda. */
public class EventDaysInfoRealm extends RealmObject {

    private String currentDate;
    private RealmList<EventAgendaInfo> agendaList = new RealmList<EventAgendaInfo>();

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public RealmList<EventAgendaInfo> getAgendaList() {
        return agendaList;
    }
}
