/*
 * Sorts the adapter's own copy in place in the order() hook, comparing the joined, trimmed names
 * without regard to case.
 */
package com.zenbetra.adapter;

import android.content.Context;

import com.zenbetra.social.been.AttendeeInfo;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The attendees by name, A to Z. */
public class CustomAdapterAttendeeListAZ extends CustomAdapterAttendeeList {

    public CustomAdapterAttendeeListAZ(Context context, List<AttendeeInfo> attendeeList) {
        super(context, attendeeList);
    }

    @Override
    protected List<AttendeeInfo> order(List<AttendeeInfo> attendeeList) {
        Collections.sort(attendeeList, BY_NAME);
        return attendeeList;
    }

    /**
     * Being static, it exists before any constructor runs, so order() can use it from the base
     * constructor; the Z-to-A adapter reverses it.
     */
    static final Comparator<AttendeeInfo> BY_NAME = new Comparator<AttendeeInfo>() {
        @Override
        public int compare(AttendeeInfo first, AttendeeInfo second) {
            return name(first).compareToIgnoreCase(name(second));
        }
    };
}
