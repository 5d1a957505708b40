/*
 * Groups a web-service answer about events into three id lists (upcoming, past and the user's own)
 * and three lists of event objects, plus a status. Fields have no defaults, so each getter returns
 * null until its setter runs.
 */
package com.zenbetra.social.been;

import java.util.ArrayList;

/** The organizer's event ids and events, sorted into upcoming, past and the user's own. */
public class OrganizerEventListInfo {

    private String status;
    /**
     * upcoming and myEvents can be set but have no getter here; of the three id lists only past
     * can be read back.
     */
    private ArrayList<String> upcoming;
    private ArrayList<String> past;
    private ArrayList<String> myEvents;
    /**
     * The object lists are set apart from the id lists, and nothing here keeps their lengths or
     * order in step. Getters return the stored list itself, so a caller's changes to it show in
     * this object.
     */
    private ArrayList<EventUpcomingInfo> upcomingInfos;
    private ArrayList<EventPastInfo> pastInfos;
    private ArrayList<EventMyEventsInfo> myEventsInfos;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpcoming(ArrayList<String> upcoming) {
        this.upcoming = upcoming;
    }

    public ArrayList<String> getPast() {
        return past;
    }

    public void setPast(ArrayList<String> past) {
        this.past = past;
    }

    public void setMyEvents(ArrayList<String> myEvents) {
        this.myEvents = myEvents;
    }

    public ArrayList<EventUpcomingInfo> getUpcomingInfos() {
        return upcomingInfos;
    }

    public void setUpcomingInfos(ArrayList<EventUpcomingInfo> upcomingInfos) {
        this.upcomingInfos = upcomingInfos;
    }

    public ArrayList<EventPastInfo> getPastInfos() {
        return pastInfos;
    }

    public void setPastInfos(ArrayList<EventPastInfo> pastInfos) {
        this.pastInfos = pastInfos;
    }

    public ArrayList<EventMyEventsInfo> getMyEventsInfos() {
        return myEventsInfos;
    }

    public void setMyEventsInfos(ArrayList<EventMyEventsInfo> myEventsInfos) {
        this.myEventsInfos = myEventsInfos;
    }
}
