/*
 * Holds fixed values shared across the app: a font file name, preference key names, and web
 * service addresses built from one base. Endpoints ending in "?data=" expect the caller to append
 * the request payload, which must be URL-encoded first.
 */
package com.zenbetra.social.helper;

/**
 * The app's constants: preference keys, the font, and the web service's addresses.
 */
public class UtilityEventApp {

    /** Base address of the organizer's web service (on this machine, the stub service of stubs/server). */
    public static final String BASE_URL = "http://127.0.0.1:18089/eventapp/";

    /**
     * A font asset file name, meant for GeneralHelper.fontTypeFace, which adds the "fonts/"
     * folder.
     */
    public static final String Roboto = "Roboto-Regular.ttf";

    public static final String ORGANIZER_ID = "1";
    public static final String EVENT_ID = "event_id";
    public static final String GCM_TOKEN = "gcm_token";

    /**
     * Built by concatenation at class load, so changing BASE_URL moves every endpoint below with
     * it.
     */
    public static final String URL_VERSION_CHECKER = BASE_URL + "version_checker?data=";
    public static final String URL_FOR_ORGANIZER_EVENT_LIST = BASE_URL + "organiser_event_list?data=";
    public static final String URL_FOR_SCHEDULE_LIST = BASE_URL + "schedule_list?data=";
    public static final String URL_FOR_ATTENDEE_LIST = BASE_URL + "attendee_list?data=";
    public static final String URL_FOR_INDUSTRY_LIST = BASE_URL + "industry_list?data=";
    public static final String URL_FOR_SEND_JOIN_COMMUNITY_EMAIL = BASE_URL + "send_join_community_email?data=";
    public static final String URL_FOR_SEND_JOIN_COMMUNITY_OTP = BASE_URL + "send_join_community_otp?data=";
    public static final String URL_FOR_SOCIAL_LOGIN_EVENTAPP = BASE_URL + "social_login?data=";
    public static final String URL_FOR_GET_ALL_USER_INFO_EVENTAPP = BASE_URL + "get_all_user_info?data=";
    /**
     * Has no "?data=" suffix, unlike the query-style endpoints.
     */
    public static final String URL_FOR_UPLOAD_IMAGE_EVENTAPP = BASE_URL + "upload_image";
    /**
     * Ends in "/" so the caller appends the image file name.
     */
    public static final String URL_FOR_DOWNLOAD_PROFILE_IMAGE = BASE_URL + "profile_image/";
    public static final String URL_FOR_USER_ADD_COMMUNITY = BASE_URL + "user_add_community?data=";
    public static final String URL_FOR_SOCIAL_SYNC = BASE_URL + "social_sync?data=";
    public static final String URL_FOR_LINKEDIN_REQUEST_USER_LIST = BASE_URL + "linkedin_request_user_list?data=";
}
