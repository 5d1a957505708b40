/*
 * Sorts the adapter's copy with the case-insensitive name comparator of the A-to-Z adapter
 * reversed, so 'Zoe' comes before 'adam'.
 */
package com.zenbetra.adapter;

import android.content.Context;

import com.zenbetra.social.been.AttendeeInfo;

import java.util.Collections;
import java.util.List;

/** The attendees by name, Z to A. */
public class CustomAdapterAttendeeListZA extends CustomAdapterAttendeeList {

    public CustomAdapterAttendeeListZA(Context context, List<AttendeeInfo> attendeeList) {
        super(context, attendeeList);
    }

    @Override
    protected List<AttendeeInfo> order(List<AttendeeInfo> attendeeList) {
        Collections.sort(attendeeList, Collections.reverseOrder(CustomAdapterAttendeeListAZ.BY_NAME));
        return attendeeList;
    }
}
