package com.zenbetra.social.io;

import android.content.Context;

import com.zenbetra.social.been.AttendeeInfo;

import java.util.ArrayList;

/** The event data kept on the device. */
public class EventDataiIO {

    public EventDataiIO(Context context) {
    }

    /** The event's attendees kept on the device; the attendee screen keeps none, so it is empty. */
    public ArrayList<AttendeeInfo> getEventAttendeeInfo(String eventId) {
        return new ArrayList<AttendeeInfo>();
    }
}
