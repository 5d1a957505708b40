/*
 * A Realm model that bundles a status string with three event lists, one for each record type:
 * EventPastInfo, EventUpcomingInfoRealm and EventMyEventsInfo. The lists are null until set. Only
 * the upcoming list can be read back through this class.
 */
package com.realm;

import com.zenbetra.social.been.EventMyEventsInfo;
import com.zenbetra.social.been.EventPastInfo;

import io.realm.RealmList;
import io.realm.RealmObject;

/** The organizer's event list, kept for offline use. */
public class OrganizerEventListRealm extends RealmObject {

    private String status;
    private RealmList<EventPastInfo> eventPastInfos;
    /**
     * Read back through getEventUpcomingInfos, and null until setEventUpcomingInfos is called.
     */
    private RealmList<EventUpcomingInfoRealm> eventUpcomingInfos;
    private RealmList<EventMyEventsInfo> eventMyEventsInfos;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setEventPastInfos(RealmList<EventPastInfo> eventPastInfos) {
        this.eventPastInfos = eventPastInfos;
    }

    public RealmList<EventUpcomingInfoRealm> getEventUpcomingInfos() {
        return eventUpcomingInfos;
    }

    public void setEventUpcomingInfos(RealmList<EventUpcomingInfoRealm> eventUpcomingInfos) {
        this.eventUpcomingInfos = eventUpcomingInfos;
    }

    public void setEventMyEventsInfos(RealmList<EventMyEventsInfo> eventMyEventsInfos) {
        this.eventMyEventsInfos = eventMyEventsInfos;
    }
}
