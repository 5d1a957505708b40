/*
 * Refreshes the stored schedule for the current event from the web service, doing all of the work
 * on a background thread with no listener and no progress dialog. The constructor builds the same
 * request URL as the online schedule task from the preference-held user and event ids.
 * doInBackground fetches the response, opens its own Realm instance, clears the stored schedule
 * maps and rebuilds the current event's map from the response days, then returns a status string.
 * onPostExecute adds no behaviour of its own.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.been.EventDaysInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.ws_helper.AgendaHelper;
import com.realm.EventDaysInfoRealm;
import com.realm.ScheduleMapRealm;
import com.realm.StaticEventRelatedRealmData;

import io.realm.Realm;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScheduleListAsyncOffline extends AsyncTask<Void, Void, String> {

    private AgendaHelper agendaHelper;
    private GeneralHelper generalHelper;
    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;

    private android.content.Context mContext;

    private String mUrl;
    private final String DAY_LIST = "daylist";
    private final String AGENDA_LIST = "agendaList";
    private final String DATE_ = "date";

    /**
     * Each flag marks an object built here rather than found in Realm, so it is copied in with
     * copyToRealm before linking; flagEventDaysInfo is cleared after each new day.
     */
    private boolean flagMain = false;
    private boolean flagScheduleMap = false;
    private boolean flagEventDaysInfo = false;

    public ScheduleListAsyncOffline(Context context, boolean isProgressVisible) {

        mContext = context;

        agendaHelper = new AgendaHelper(mContext);
        generalHelper = new GeneralHelper(mContext);
        usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(mContext);

        JSONObject jsonObject = new JSONObject();


        try {
            // As in the online task, an incompletely registered user is sent with an empty
            // user_id.
            if (!usaerLoginPreferenceUtil.isRegisterCompleately()) {
                jsonObject.put("user_id", "");
                jsonObject.put("event_id", generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));


            } else {
                jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                jsonObject.put("event_id", generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        System.out.println("in async, requestBody = " + jsonObject.toString());

        mUrl = (UtilityEventApp.URL_FOR_SCHEDULE_LIST + GeneralHelper
                .uriEncoding(jsonObject.toString()));

        System.out.println("Final  Url===> " + mUrl);

    }

    @Override
    protected String doInBackground(Void... params) {
        // The network call runs on the worker thread, and its raw response is later replaced by
        // the status string that is returned.
        String result = GeneralHelper.callWS(mUrl);

        // A Realm instance is bound to the thread that opened it, so this one is opened and closed
        // inside doInBackground rather than kept in a field.
        Realm realm = Realm.getDefaultInstance();

        ArrayList<EventDaysInfo> mArrayListEventDaysInfo = new ArrayList<EventDaysInfo>();
        ArrayList<EventAgendaInfo> mArrayListTotalEventAgedaInfo = new ArrayList<EventAgendaInfo>();

        try {
            // A null response, invalid JSON, a missing "daylist" key or an empty "daylist" array
            // all skip the rebuild, keeping the stored schedules, but still produce "Success". Only
            // an exception produces null.
            if (result != null && GeneralHelper.isJSONValid(result)) {


                JSONObject jsonObject = new JSONObject(result);

                if (jsonObject != null && jsonObject.has(DAY_LIST)) {

                    JSONArray dayListJsonArray = jsonObject
                            .getJSONArray(DAY_LIST);
                    if (dayListJsonArray != null
                            && dayListJsonArray.length() != 0) {

                        /*Delete old data*/

                        if (realm.isInTransaction())
                            realm.cancelTransaction();
                        realm.beginTransaction();
                        // This deletes every stored ScheduleMapRealm, for all events, once the
                        // response holds days to rebuild from.
                        realm.delete(ScheduleMapRealm.class);
                        realm.commitTransaction();


                        // The static record is looked up after the delete has committed, and it
                        // becomes the parent that the rebuilt schedule map is attached to; if none
                        // exists, an unmanaged one is created and flagMain marks it for
                        // copyToRealm.
                        StaticEventRelatedRealmData staticRealmDataList = realm.where(StaticEventRelatedRealmData.class).findFirst();
                        if (staticRealmDataList == null) {
                            staticRealmDataList = new StaticEventRelatedRealmData();
                            flagMain = true;
                        }

                        ScheduleMapRealm scheduleMapRealm = staticRealmDataList.getSchedule(generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
                        if (scheduleMapRealm == null) {
                            flagScheduleMap = true;
                            scheduleMapRealm = new ScheduleMapRealm();
                            scheduleMapRealm.setEvent_id(generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
                        }
                        for (int i = 0; i < dayListJsonArray.length(); i++) {
                            JSONObject dayinfo = dayListJsonArray
                                    .getJSONObject(i);
                            // "date" is read before has(DATE_) is checked, so a day lacking it
                            // throws, the catch sets result to null, and days committed earlier in
                            // the loop remain.
                            EventDaysInfoRealm eventDaysInfoRealm = scheduleMapRealm.getEventDayInfo(dayinfo.getString("date"));
                            if (eventDaysInfoRealm == null) {
                                flagEventDaysInfo = true;
                                eventDaysInfoRealm = new EventDaysInfoRealm();
                            }

                            if (dayinfo.has(DATE_)) {
                                if (realm.isInTransaction())
                                    realm.cancelTransaction();
                                // Only the date write is wrapped in this transaction, and it runs
                                // only when the day has a "date" key.
                                realm.beginTransaction();
                                eventDaysInfoRealm.setCurrentDate(dayinfo
                                        .getString(DATE_));
                                realm.commitTransaction();
                            }
                            if (dayinfo.has(AGENDA_LIST)) {
                                JSONArray agendaListJsonArray = dayinfo
                                        .getJSONArray(AGENDA_LIST);
                                for (int j = 0; j < agendaListJsonArray.length(); j++) {
                                    JSONObject agendaJsonObject = agendaListJsonArray.getJSONObject(j);
                                    // Agenda entries are applied in array order, and each returned
                                    // object replaces the day held in eventDaysInfoRealm.
                                    eventDaysInfoRealm = agendaHelper.parceEventAgendaInfo(agendaJsonObject, eventDaysInfoRealm);
                                }

                            }
                            if (realm.isInTransaction())
                                realm.cancelTransaction();
                            // A new day is copied into Realm first, so the managed copy returned
                            // by copyToRealm is what gets added to the schedule map.
                            realm.beginTransaction();
                            if (flagEventDaysInfo) {
                                flagEventDaysInfo = false;
                                eventDaysInfoRealm = realm.copyToRealm(eventDaysInfoRealm);
                            }
                            scheduleMapRealm.addSchedule(eventDaysInfoRealm);
                            realm.commitTransaction();

                        }
                        if (realm.isInTransaction())
                            realm.cancelTransaction();
                        // One final transaction attaches the map to the static record, copying
                        // either one into Realm only when its flag shows it was created in this
                        // run.
                        realm.beginTransaction();
                        if (flagScheduleMap)
                            realm.copyToRealm(scheduleMapRealm);
                        staticRealmDataList.addSchedule(scheduleMapRealm);
                        if (flagMain)
                            realm.copyToRealm(staticRealmDataList);
                        realm.commitTransaction();
                        // The instance is closed here on success; the finally block checks
                        // isClosed, so it is not closed twice.
                        realm.close();

                    }

                }
            }
            result = "Success";
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        } finally {
            // On an exception, a pending transaction is cancelled and the instance is closed; the
            // delete committed earlier is not undone, nor are days already committed.
            if (!realm.isClosed()) {
                if (realm.isInTransaction())
                    realm.cancelTransaction();
                realm.close();
            }
        }

        return result;
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
    }
}
