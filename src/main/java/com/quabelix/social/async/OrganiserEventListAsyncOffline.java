/*
 * Fetches an organiser's event list from a web service and stores it in Realm for offline use,
 * with no callback to any caller. The constructor builds the request URL once, from the stored
 * user id when registration is complete. doInBackground then calls the service, parses the JSON
 * and saves the result. Parsing first reads three id arrays ("past", "upcoming", "myEvent"), then
 * sorts the objects under "eventList" into three lists by matching their keys against those ids.
 * Deleting the old OrganizerEventListRealm rows and copying in the new one happen inside a single
 * Realm transaction, so they are committed together.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.EventMyEventsInfo;
import com.zenbetra.social.been.EventPastInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.realm.EventUpcomingInfoRealm;
import com.realm.OrganizerEventListRealm;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs with no parameters. The String result is only a status marker: "Success" or null.
 */
public class OrganiserEventListAsyncOffline extends AsyncTask<Void, Void, String> {

    /**
     * Holds a Realm instance only within doInBackground, where it is opened and closed twice: once
     * to discard a leftover transaction, once to replace the stored list with the new one.
     */
    private Realm realm;

    private GeneralHelper generalHelper;
    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
    /**
     * Built once in the constructor and only read in doInBackground, so each run of one instance
     * sends the same request.
     */
    private String url;
    private Context mContext;

    /**
     * Reads the login state and preferences when the object is created, not when the task runs, so
     * a login change after construction does not alter the request.
     */
    public OrganiserEventListAsyncOffline(Context mContext) {
        this.mContext = mContext;
        generalHelper = new GeneralHelper(this.mContext);
        usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(this.mContext);
        JSONObject postData = new JSONObject();
        try {
            // The two branches differ only in user_id. An incomplete registration sends an empty
            // user_id with the same organiser id.
            if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
                postData.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                postData.put("organiser_id", UtilityEventApp.ORGANIZER_ID);
            } else {
                postData.put("user_id", "");
                postData.put("organiser_id", UtilityEventApp.ORGANIZER_ID);
            }
        } catch (JSONException e) {
            // If a put fails, the URL is still built from whatever postData holds so far.
            e.printStackTrace();
        }

        // The URL is the base address followed by the encoded JSON text of postData. For example,
        // {"user_id":"7","organiser_id":...} is appended in encoded form.
        this.url = UtilityEventApp.URL_FOR_ORGANIZER_EVENT_LIST + GeneralHelper.uriEncoding(postData.toString());
    }

    @Override
    protected String doInBackground(Void... voids) {

        // A blocking network call, made here because doInBackground runs off the main thread.
        String response = GeneralHelper.callWS(url);

        OrganizerEventListRealm organizerEventListRealm = null;
        EventUpcomingInfoRealm eventUpcomingInfoRealm = null;
        EventPastInfo eventPastInfo = null;
        EventMyEventsInfo eventMyEventsInfo = null;
        int i;

        // These three lists are filled by the loops below and attached to the stored object
        // together, just before it is saved.
        RealmList<EventUpcomingInfoRealm> eventUpcomingInfoRealms = new RealmList<>();
        RealmList<EventPastInfo> pastEventRealmList = new RealmList<>();
        RealmList<EventMyEventsInfo> myEventsInfoList = new RealmList<>();

        // Event ids read from the response. They decide which list each entry of "eventList" is
        // placed in.
        ArrayList<String> pastArray = new ArrayList<>();
        ArrayList<String> upcomingArray = new ArrayList<>();
        ArrayList<String> myEventAray = new ArrayList<>();

        // Opened only so that a transaction left open on this thread can be discarded before the
        // write below begins.
        realm = Realm.getDefaultInstance();

        if (realm.isInTransaction()) {
            realm.cancelTransaction();
        }

        // The old list is deleted only when the new one is stored below. An empty response, a
        // non-Success status or a parse failure all keep it.
        realm.close();

        // An empty response skips all Realm work and falls through to return null.
        if (!response.isEmpty()) {
            realm = Realm.getDefaultInstance();

            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }

            // The transaction begins before parsing. Any exception or early exit therefore leaves
            // no partial data, because the finally block cancels it.
            realm.beginTransaction();
            try {
                JSONObject jsonObject = new JSONObject(response);
                String status = jsonObject.getString("status");
                // Compared without regard to case, so "success" or "SUCCESS" also proceed. Any
                // other status stores nothing, yet the method still returns "Success".
                if (status.equalsIgnoreCase("Success")) {

                    eventUpcomingInfoRealms.clear();
                    System.out.println("Event info offline B -- " + eventUpcomingInfoRealms.size());
                    pastEventRealmList.clear();
                    myEventsInfoList.clear();

                    organizerEventListRealm = new OrganizerEventListRealm();

                    organizerEventListRealm.setStatus(jsonObject.getString("status"));

                    if (eventUpcomingInfoRealm == null) {
                        eventUpcomingInfoRealm = new EventUpcomingInfoRealm();
                    }
                    if (eventPastInfo == null) {
                        eventPastInfo = new EventPastInfo();
                    }
                    if (eventMyEventsInfo == null) {
                        eventMyEventsInfo = new EventMyEventsInfo();
                    }
                    // A missing id array leaves its list empty, so no entries of "eventList" are
                    // placed in that category.
                    if (jsonObject.has("past")) {
                        JSONArray pastEventIds = jsonObject.getJSONArray("past");
                        for (i = 0; i < pastEventIds.length(); i++) {
                            String id = pastEventIds.getString(i);
                            pastArray.add(id);
                        }
                    }
                    if (jsonObject.has("upcoming")) {
                        JSONArray upcomingEventIds = jsonObject.getJSONArray("upcoming");
                        for (i = 0; i < upcomingEventIds.length(); i++) {
                            String id = upcomingEventIds.getString(i);
                            upcomingArray.add(id);
                        }
                    }
                    if (jsonObject.has("myEvent")) {
                        JSONArray myEventIDs = jsonObject.getJSONArray("myEvent");
                        for (i = 0; i < myEventIDs.length(); i++) {
                            String id = myEventIDs.getString(i);
                            myEventAray.add(id);
                        }
                    }
                    // Nothing is stored unless "eventList" is present; the transaction is then
                    // cancelled in finally. With past = ["12","15"] and "eventList" keys "12",
                    // "15" and "20", eventPastJA receives the objects for 12 and 15, and 20 is
                    // ignored.
                    if (jsonObject.has("eventList")) {
                        JSONObject eventListObject = jsonObject.getJSONObject("eventList");
                        Iterator iterator = eventListObject.keys();
                        JSONArray eventPastJA = new JSONArray();
                        JSONArray eventUpcomingJA = new JSONArray();
                        JSONArray myEventJA = new JSONArray();
                        // Each key is checked against all three id lists. An event listed under
                        // both "upcoming" and "myEvent" is added to both lists, and an id repeated
                        // in one array adds its event twice. The resulting order follows the key
                        // order of "eventList", not the order of the id arrays.
                        while (iterator.hasNext()) {
                            String dynamicKey = (String) iterator.next();

                            for (i = 0; i < pastArray.size(); i++) {

                                if (dynamicKey.equalsIgnoreCase(pastArray.get(i))) {
                                    eventPastJA.put(eventListObject.get(dynamicKey));
                                }
                            }
                            for (i = 0; i < upcomingArray.size(); i++) {

                                if (dynamicKey.equalsIgnoreCase(upcomingArray.get(i))) {
                                    eventUpcomingJA.put(eventListObject.get(dynamicKey));
                                }
                            }

                            for (i = 0; i < myEventAray.size(); i++) {

                                if (dynamicKey.equalsIgnoreCase(myEventAray.get(i))) {
                                    myEventJA.put(eventListObject.get(dynamicKey));
                                }
                            }

                        }

                        // The same object is filled and added, then replaced by a new one, so
                        // every list entry is a distinct object. Fields missing from the JSON stay
                        // unset on that entry.
                        for (i = 0; i < eventUpcomingJA.length(); i++) {
                            JSONObject eventPastJO = eventUpcomingJA.getJSONObject(i);
                            if (eventPastJO.has("event_id")) {
                                eventUpcomingInfoRealm.setEvent_id(eventPastJO.getString("event_id"));
                            }
                            if (eventPastJO.has("event_name")) {
                                eventUpcomingInfoRealm.setEvent_name(eventPastJO.getString("event_name"));
                            }
                            if (eventPastJO.has("event_cover_img")) {
                                eventUpcomingInfoRealm.setEvent_cover_img(eventPastJO.getString("event_cover_img"));
                            }
                            if (eventPastJO.has("event_start_time_mili")) {
                                eventUpcomingInfoRealm.setEvent_start_time_mili(eventPastJO.getString("event_start_time_mili"));
                            }
                            if (eventPastJO.has("address")) {
                                eventUpcomingInfoRealm.setAddress(eventPastJO.getString("address"));
                            }
                            if (eventPastJO.has("isJoin")) {
                                eventUpcomingInfoRealm.setIs_join(eventPastJO.getString("isJoin"));
                            }
                            if (eventPastJO.has("event_attendee_count")) {
                                eventUpcomingInfoRealm.setEvent_attendee_count(eventPastJO.getString("event_attendee_count"));
                            }


                            eventUpcomingInfoRealms.add(eventUpcomingInfoRealm);

                            eventUpcomingInfoRealm = new EventUpcomingInfoRealm();
                        }

                        // Builds a fresh EventPastInfo for each event, with the same fields as the
                        // upcoming entries, "isJoin" included.
                        for (i = 0; i < eventPastJA.length(); i++) {
                            JSONObject eventPastJO = eventPastJA.getJSONObject(i);
                            EventPastInfo eventPastInfo_ = new EventPastInfo();
                            if (eventPastJO.has("event_id")) {
                                eventPastInfo_.setEvent_id(eventPastJO.getString("event_id"));
                            }
                            if (eventPastJO.has("event_name")) {
                                eventPastInfo_.setEvent_name(eventPastJO.getString("event_name"));
                            }
                            if (eventPastJO.has("event_cover_img")) {
                                eventPastInfo_.setEvent_cover_img(eventPastJO.getString("event_cover_img"));
                            }
                            if (eventPastJO.has("event_start_time_mili")) {
                                eventPastInfo_.setEvent_start_time_mili(eventPastJO.getString("event_start_time_mili"));
                            }
                            if (eventPastJO.has("address")) {
                                eventPastInfo_.setAddress(eventPastJO.getString("address"));
                            }
                            if (eventPastJO.has("isJoin")) {
                                eventPastInfo_.setIs_join(eventPastJO.getString("isJoin"));
                            }
                            if (eventPastJO.has("event_attendee_count")) {
                                eventPastInfo_.setEvent_attendee_count(eventPastJO.getString("event_attendee_count"));
                            }


                            pastEventRealmList.add(eventPastInfo_);

                        }

                        // Built the same way as the upcoming entries, but "isJoin" is not read for
                        // these events.
                        for (i = 0; i < myEventJA.length(); i++) {
                            JSONObject myEventJO = myEventJA.getJSONObject(i);
                            if (myEventJO.has("event_id")) {
                                eventMyEventsInfo.setEvent_id(myEventJO.getString("event_id"));
                            }
                            if (myEventJO.has("event_name")) {
                                eventMyEventsInfo.setEvent_name(myEventJO.getString("event_name"));
                            }
                            if (myEventJO.has("event_cover_img")) {
                                eventMyEventsInfo.setEvent_cover_img(myEventJO.getString("event_cover_img"));
                            }
                            if (myEventJO.has("event_start_time_mili")) {
                                eventMyEventsInfo.setEvent_start_time_mili(myEventJO.getString("event_start_time_mili"));
                            }
                            if (myEventJO.has("address")) {
                                eventMyEventsInfo.setAddress(myEventJO.getString("address"));
                            }
                            if (myEventJO.has("event_attendee_count")) {
                                eventMyEventsInfo.setEvent_attendee_count(myEventJO.getString("event_attendee_count"));
                            }

                            myEventsInfoList.add(eventMyEventsInfo);

                            eventMyEventsInfo = new EventMyEventsInfo();

                        }

                        // All three lists are attached even when empty, so the stored object
                        // always carries its three collections.
                        organizerEventListRealm.setEventPastInfos(pastEventRealmList);

                        organizerEventListRealm.setEventUpcomingInfos(eventUpcomingInfoRealms);

                        organizerEventListRealm.setEventMyEventsInfos(myEventsInfoList);

                        // Clear the previously stored event list, then save in Realm for offline use
                        realm.delete(OrganizerEventListRealm.class);
                        // The old rows are deleted first, so after commit only this list is
                        // stored. The object built here stays unmanaged and can still be read
                        // after the Realm closes.
                        realm.copyToRealm(organizerEventListRealm);
                        realm.commitTransaction();
                        // Closing here means the finally block finds the Realm closed and skips
                        // its own cancel.
                        realm.close();

                        // Reads the unmanaged object, which is why this works after realm.close().
                        System.out.println("Event list offline Upcoming A -- " + organizerEventListRealm.getEventUpcomingInfos() + " " + organizerEventListRealm.getEventUpcomingInfos().size());

                    }
                }

                // Reached whenever parsing raised no JSONException, including the cases where the
                // status was not "Success" or "eventList" was absent.
                return "Success";

            } catch (JSONException e) {
                // Thrown, for example, when a value under "eventList" is not a JSON object or a
                // required key such as "status" is missing. Nothing is committed, and the method
                // returns null.
                e.printStackTrace();
            } finally {
                // Release the write transaction when nothing was stored
                if (!realm.isClosed()) {
                    // Cancelling discards the delete too, so the previously stored list survives.
                    if (realm.isInTransaction()) {
                        realm.cancelTransaction();
                    }
                    realm.close();
                }
            }
        }

        // Only reached for an empty response or after a JSONException.
        return null;
    }

    @Override
    protected void onPostExecute(String response) {
        // The result is not used here, and no caller is notified.
        super.onPostExecute(response);

    }
}
