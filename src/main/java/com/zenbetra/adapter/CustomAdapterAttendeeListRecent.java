/*
 * Sorts the adapter's copy by create_time_mili read as a long, largest value first.
 */
package com.zenbetra.adapter;

import android.content.Context;

import com.zenbetra.social.been.AttendeeInfo;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The attendees who joined most recently first, by create_time_mili. */
public class CustomAdapterAttendeeListRecent extends CustomAdapterAttendeeList {

    public CustomAdapterAttendeeListRecent(Context context, List<AttendeeInfo> attendeeList) {
        super(context, attendeeList);
    }

    @Override
    protected List<AttendeeInfo> order(List<AttendeeInfo> attendeeList) {
        Collections.sort(attendeeList, new Comparator<AttendeeInfo>() {
            @Override
            public int compare(AttendeeInfo first, AttendeeInfo second) {
                // Comparing second to first reverses the natural order: times 5 and 9 put 9 before
                // 5.
                return Long.valueOf(millis(second)).compareTo(millis(first));
            }
        });
        return attendeeList;
    }

    private static long millis(AttendeeInfo attendeeInfo) {
        try {
            return Long.parseLong(attendeeInfo.getCreate_time_mili());
        } catch (NumberFormatException e) {
            // Null, empty or non-numeric times become 0, which places them after any positive
            // time.
            return 0;
        }
    }
}
