package com.zenbetra.adapter;

import android.content.Context;

import com.zenbetra.social.been.AttendeeInfo;

import java.util.List;

/** The people who viewed the user, in the web service's order. */
public class CustomAdapterAttendeeListPeople extends CustomAdapterAttendeeList {

    public CustomAdapterAttendeeListPeople(Context context, List<AttendeeInfo> attendeeList) {
        super(context, attendeeList);
    }
}
