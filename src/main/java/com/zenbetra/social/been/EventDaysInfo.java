package com.zenbetra.social.been;

/** A day of the event's schedule, as the agenda listener hands it on. */
public class EventDaysInfo {
}
