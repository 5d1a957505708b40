package com.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/** The root of the cached event data: the schedule of each event. */
public class StaticEventRelatedRealmData extends RealmObject {

    private RealmList<ScheduleMapRealm> schedules = new RealmList<ScheduleMapRealm>();

    /** The schedule of that event, or null. */
    public ScheduleMapRealm getSchedule(String eventId) {
        for (ScheduleMapRealm schedule : schedules) {
            if (eventId.equals(schedule.getEvent_id())) {
                return schedule;
            }
        }
        return null;
    }

    /** Adds the schedule unless the root holds it already. */
    public void addSchedule(ScheduleMapRealm schedule) {
        if (!schedules.contains(schedule)) {
            schedules.add(schedule);
        }
    }
}
