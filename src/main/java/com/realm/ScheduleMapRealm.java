package com.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/** The schedule of one event: its days. */
public class ScheduleMapRealm extends RealmObject {

    private String event_id;
    private RealmList<EventDaysInfoRealm> days = new RealmList<EventDaysInfoRealm>();

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    /** The day with that date, or null. */
    public EventDaysInfoRealm getEventDayInfo(String date) {
        for (EventDaysInfoRealm day : days) {
            if (date.equals(day.getCurrentDate())) {
                return day;
            }
        }
        return null;
    }

    /** Adds the day unless the schedule holds it already. */
    public void addSchedule(EventDaysInfoRealm day) {
        if (!days.contains(day)) {
            days.add(day);
        }
    }
}
