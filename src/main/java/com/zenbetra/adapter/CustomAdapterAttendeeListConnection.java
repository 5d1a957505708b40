package com.zenbetra.adapter;

import android.content.Context;

import com.zenbetra.social.been.AttendeeInfo;

import java.util.List;

/** The user's connections, in the web service's order. */
public class CustomAdapterAttendeeListConnection extends CustomAdapterAttendeeList {

    public CustomAdapterAttendeeListConnection(Context context, List<AttendeeInfo> attendeeList) {
        super(context, attendeeList);
    }
}
