/*
 * Fetches an organiser's event list from a web service, stores it in Realm, and hands the parsed
 * result to a caller through a callback interface. The constructor builds the request URL and
 * shows an activity indicator at once. doInBackground only performs the network call and returns
 * the raw response. onPostExecute then parses it on the main thread: it reads the "past",
 * "upcoming" and "myEvent" id arrays, sorts the objects under "eventList" into three lists by key,
 * and writes the result in one Realm transaction. It ends by dismissing the indicator and calling
 * the callback with the parsed object or null.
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
import com.norvavia.social.ActivityIndicator;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Splits the work between threads: only the network call runs in the background, while the
 * parsing, the Realm write and the callback run in onPostExecute.
 */
public class OrganiserEventListAsyncRealm extends AsyncTask<Void, Void, String> {

    private GeneralHelper generalHelper;
    /**
     * Shown from the constructor and dismissed in onPostExecute. A task that is built but never
     * executed leaves it showing.
     */
    private ActivityIndicator activityIndicator;
    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
    private String url;
    private Context mContext;

    /**
     * Receives the result exactly once, at the end of onPostExecute.
     */
    private OrganizerEventListInterfaceRealm organizerEventListInterfaceRealm;

    /* Interface for getting response after Async called completed */
    public interface OrganizerEventListInterfaceRealm {
        /**
         * Receives an unmanaged object that is not tied to the Realm, or null when the response
         * was empty, the status was not "Success" or parsing failed.
         */
        void getOrganizerEventListData(OrganizerEventListRealm organizerEventListRealm_);
    }

    public OrganiserEventListAsyncRealm(Context mContext, OrganizerEventListInterfaceRealm organizerEventListInterfaceRealm) {
        this.mContext = mContext;
        this.organizerEventListInterfaceRealm = organizerEventListInterfaceRealm;
        generalHelper = new GeneralHelper(this.mContext);
        usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(this.mContext);
        activityIndicator = new ActivityIndicator(this.mContext);
        // Showing the indicator at construction means it stays visible through both the network
        // call and the parsing.
        activityIndicator.show();
        JSONObject postData = new JSONObject();
        try {
            if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
                postData.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                postData.put("organiser_id", UtilityEventApp.ORGANIZER_ID);
            } else {
                postData.put("user_id", "");
                postData.put("organiser_id", UtilityEventApp.ORGANIZER_ID);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Built exactly as in the offline task: the base URL plus the encoded JSON holding user_id
        // and organiser_id.
        this.url = UtilityEventApp.URL_FOR_ORGANIZER_EVENT_LIST + GeneralHelper.uriEncoding(postData.toString());
    }

    @Override
    protected String doInBackground(Void... voids) {

        // Passed on unchanged. All interpretation happens in onPostExecute.
        String response = GeneralHelper.callWS(url);

        return response;
    }

    @Override
    protected void onPostExecute(String response) {
        // Runs on the main thread, so the parsing and the Realm write below also run there.
        super.onPostExecute(response);

        OrganizerEventListRealm organizerEventListRealm = null;
        EventUpcomingInfoRealm eventUpcomingInfoRealm = null;
        EventPastInfo eventPastInfo = null;
        EventMyEventsInfo eventMyEventsInfo = null;
        int i;

        RealmList<EventUpcomingInfoRealm> eventUpcomingInfoRealms = new RealmList<>();
        RealmList<EventPastInfo> pastEventRealmList = new RealmList<>();
        RealmList<EventMyEventsInfo> myEventsInfoList = new RealmList<>();

        ArrayList<String> pastArray = new ArrayList<>();
        ArrayList<String> upcomingArray = new ArrayList<>();
        ArrayList<String> myEventAray = new ArrayList<>();

        // A null or empty response skips parsing, and the callback gets null.
        if (response != null && !response.isEmpty()) {
            Realm realm = Realm.getDefaultInstance();

            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }

            // The write is opened before parsing. If parsing throws, or returns without copying,
            // the cancel below drops it.
            realm.beginTransaction();
            try {
                JSONObject jsonObject = new JSONObject(response);
                String status = jsonObject.getString("status");
                // Compared without regard to case. Any other status leaves organizerEventListRealm
                // null, and that null reaches the callback.
                if (status.equalsIgnoreCase("Success")) {

                    // Created only when the status is "Success". If "eventList" is then absent,
                    // the callback still receives this object with only its status set, even
                    // though nothing is stored.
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
                    if (jsonObject.has("eventList")) {
                        JSONObject eventListObject = jsonObject.getJSONObject("eventList");
                        Iterator iterator = eventListObject.keys();
                        JSONArray eventPastJA = new JSONArray();
                        JSONArray eventUpcomingJA = new JSONArray();
                        JSONArray myEventJA = new JSONArray();
                        // Each key is checked against all three id lists. With upcoming = ["3"]
                        // and myEvent = ["3"], the object under key "3" lands in both
                        // eventUpcomingJA and myEventJA.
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

                        // The current object is added and then swapped for a new one, so no two
                        // list entries share an object. Keys missing from an event leave that
                        // field unset.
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

                        // Each past event gets its own object, with the same seven fields as the
                        // upcoming entries.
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

                        // "isJoin" is not read for my-events entries, so that value is not carried
                        // over for them.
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

                        // The lists are attached to the unmanaged object, and that object is what
                        // the callback receives.
                        organizerEventListRealm.setEventPastInfos(pastEventRealmList);

                        organizerEventListRealm.setEventUpcomingInfos(eventUpcomingInfoRealms);

                        organizerEventListRealm.setEventMyEventsInfos(myEventsInfoList);


                        // Stores a managed copy. The callback gets the unmanaged original, which
                        // stays usable after the Realm closes.
                        realm.copyToRealm(organizerEventListRealm);
                        realm.commitTransaction();
                        realm.close();


                    }
                }

            } catch (JSONException e) {
                // The callback still runs afterwards, with null: nothing was stored.
                e.printStackTrace();
                organizerEventListRealm = null;
            }

            // Release the write transaction when nothing was stored
            if (!realm.isClosed()) {
                // Skipped after a successful commit, because the Realm is already closed by then.
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
        }

        // Runs on every path, including empty or failed responses, before the callback fires.
        if (activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }

        // Always called, even with null, so the caller must handle a null argument.
        organizerEventListInterfaceRealm.getOrganizerEventListData(organizerEventListRealm);
    }
}
