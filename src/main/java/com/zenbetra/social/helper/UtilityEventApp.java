package com.zenbetra.social.helper;

/**
 * The app's constants: preference keys, the font, and the web service's addresses.
 */
public class UtilityEventApp {

    /** Base address of the organizer's web service (on this machine, the stub service of stubs/server). */
    public static final String BASE_URL = "http://127.0.0.1:18089/eventapp/";

    public static final String Roboto = "Roboto-Regular.ttf";

    public static final String ORGANIZER_ID = "1";
    public static final String EVENT_ID = "event_id";
    public static final String GCM_TOKEN = "gcm_token";

    public static final String URL_VERSION_CHECKER = BASE_URL + "version_checker?data=";
    public static final String URL_FOR_ORGANIZER_EVENT_LIST = BASE_URL + "organiser_event_list?data=";
    public static final String URL_FOR_SCHEDULE_LIST = BASE_URL + "schedule_list?data=";
}
