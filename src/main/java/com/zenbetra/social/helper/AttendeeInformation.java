package com.zenbetra.social.helper;

/** Kept by the attendee screen beside the attendee list it loads. */
public class AttendeeInformation {
}
