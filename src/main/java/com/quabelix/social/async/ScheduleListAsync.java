/*
 * Fetches an event's schedule from the web service, merges it into the Realm store, and then
 * notifies a listener on the UI thread. The constructor reads the user and event ids from
 * preferences, builds the request URL and can show a blocking progress dialog. doInBackground only
 * makes the network call, and onPostExecute does all parsing and Realm writes using the instance
 * opened at construction. Each day in the response is looked up by its date under the event's
 * schedule map: days found are updated in place, and days not found are created and added.
 * convertDateToShortDate is a separate formatting helper that shares no state with the task.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.async.apibeen.OnLoadEventFestivalAgendaListioner;
import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.been.EventDaysInfo;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.ws_helper.AgendaHelper;
import com.realm.EventDaysInfoRealm;
import com.realm.ScheduleMapRealm;
import com.realm.StaticEventRelatedRealmData;
import com.norvavia.social.ActivityIndicator;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScheduleListAsync extends AsyncTask<Void, Void, String> {

    private ActivityIndicator activityIndicator;
    private AgendaHelper agendaHelper;
    private GeneralHelper generalHelper;
    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;

    private android.content.Context mContext;
    /**
     * When true, the constructor creates and shows activityIndicator; otherwise activityIndicator
     * stays null, which is why onPostExecute checks this flag before cancelling it.
     */
    private boolean mIsProgressVisible = false;
    private OnLoadEventFestivalAgendaListioner mOnLoadEventFestivalAgendaListioner;

    private String mUrl;
    private final String DAY_LIST = "daylist";
    private final String AGENDA_LIST = "agendaList";
    private final String DATE_ = "date";

    /**
     * Each flag records that the matching object was built here rather than found in Realm, so a
     * later transaction copies it in with copyToRealm; flagEventDaysInfo is cleared after each new
     * day so the next day starts clear.
     */
    private boolean flagMain = false;
    private boolean flagScheduleMap = false;
    private boolean flagEventDaysInfo = false;
    private boolean flagEventDaysInfoRealmList = false;
    private boolean flagAgendaInfo = false;
    /**
     * Opened when the task is constructed and used only in onPostExecute, so construction and
     * onPostExecute must run on the same thread, which is the UI thread. onPostExecute closes it.
     */
    private Realm realm = Realm.getDefaultInstance();

    public ScheduleListAsync(Context context, OnLoadEventFestivalAgendaListioner onLoadEventFestivalAgendaListioner,
                             boolean isProgressVisible) {
        mContext = context;
        mIsProgressVisible = isProgressVisible;
        if (mIsProgressVisible) {
            activityIndicator = new ActivityIndicator(context);
            // The dialog cannot be dismissed by the user, so it stays up until onPostExecute
            // cancels it.
            activityIndicator.setCancelable(false);
            activityIndicator.show();
            activityIndicator.setMessageOnProgress("Loading");

        }

        agendaHelper = new AgendaHelper(mContext);
        generalHelper = new GeneralHelper(mContext);
        usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(mContext);

        mOnLoadEventFestivalAgendaListioner = onLoadEventFestivalAgendaListioner;

        JSONObject jsonObject = new JSONObject();


        try {
            // Users who have not finished registration are sent with an empty user_id; both
            // branches send the same event_id.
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

        // The JSON is URL-encoded and appended to the schedule-list base URL, so the whole request
        // travels in the string handed to callWS.
        mUrl = (UtilityEventApp.URL_FOR_SCHEDULE_LIST + GeneralHelper
                .uriEncoding(jsonObject.toString()));

        System.out.println("Final  Url===> " + mUrl);

    }

    @Override
    protected String doInBackground(Void... params) {
        String response = null;

        try {
            // Any exception from the call is swallowed and leaves response null, which
            // onPostExecute treats as a failure.
            response = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }

        return response;
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        System.out.println("Result of Agenda===> " + result);
        if (mIsProgressVisible) {
            activityIndicator.cancel();
        }


        // Only the first StaticEventRelatedRealmData is used; if none exists, an unmanaged one is
        // built and flagMain marks it for copying into Realm at the end.
        StaticEventRelatedRealmData staticRealmDataList = realm.where(StaticEventRelatedRealmData.class).findFirst();
        if (staticRealmDataList == null) {
            staticRealmDataList = new StaticEventRelatedRealmData();
            flagMain = true;
        }

        // A new map is tagged with the same preference-held event id that was used to look it up.
        ScheduleMapRealm scheduleMapRealm = staticRealmDataList.getSchedule(generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
        if (scheduleMapRealm == null) {
            flagScheduleMap = true;
            scheduleMapRealm = new ScheduleMapRealm();
            scheduleMapRealm.setEvent_id(generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
        }
        ArrayList<EventDaysInfo> mArrayListEventDaysInfo = new ArrayList<EventDaysInfo>();
        ArrayList<EventAgendaInfo> mArrayListTotalEventAgedaInfo = new ArrayList<EventAgendaInfo>();

        // onFailed() fires for a null response, invalid JSON, a missing "daylist" key, an empty
        // "daylist" array, or an exception thrown while parsing or writing.
        try {
            if (result != null) {
                if (GeneralHelper.isJSONValid(result)) {

                    JSONObject jsonObject = new JSONObject(result);

                    if (jsonObject != null) {
                        if (jsonObject.has(DAY_LIST)) {

                            JSONArray dayListJsonArray = jsonObject
                                    .getJSONArray(DAY_LIST);
                            if (dayListJsonArray != null) {
                                if (dayListJsonArray.length() != 0) {
                                    for (int i = 0; i < dayListJsonArray
                                            .length(); i++) {
                                        JSONObject dayinfo = dayListJsonArray
                                                .getJSONObject(i);
                                        // Realm rejects a nested beginTransaction, so any open
                                        // transaction is cancelled first, which discards its
                                        // uncommitted writes.
                                        if (realm.isInTransaction())
                                            realm.cancelTransaction();
                                        // The transaction opens before the lookup because, for a
                                        // day already stored, setCurrentDate and
                                        // parceEventAgendaInfo write to a managed object, and
                                        // Realm allows that only inside a write transaction.
                                        realm.beginTransaction();
                                        // "date" is read here before has(DATE_) is checked, so a
                                        // day without a date throws; the catch below then fires
                                        // onFailed, while days handled earlier in the loop stay
                                        // committed.
                                        EventDaysInfoRealm eventDaysInfoRealm = scheduleMapRealm.getEventDayInfo(dayinfo.getString("date"));
                                        if (eventDaysInfoRealm == null) {
                                            flagEventDaysInfo = true;
                                            eventDaysInfoRealm = new EventDaysInfoRealm();
                                        }
                                        if (dayinfo.has(DATE_)) {
                                            eventDaysInfoRealm.setCurrentDate(dayinfo.getString("date"));
                                        }
                                        if (dayinfo.has(AGENDA_LIST)) {
                                            JSONArray agendaListJsonArray = dayinfo
                                                    .getJSONArray(AGENDA_LIST);
                                            for (int j = 0; j < agendaListJsonArray.length(); j++) {
                                                JSONObject agendaJsonObject = agendaListJsonArray.getJSONObject(j);
                                                // The object returned by parceEventAgendaInfo
                                                // replaces eventDaysInfoRealm, so a day with three
                                                // agenda entries passes through it three times, in
                                                // array order.
                                                eventDaysInfoRealm = agendaHelper.parceEventAgendaInfo(agendaJsonObject, eventDaysInfoRealm);
                                            }
                                        }
                                        // Changes to a day already stored are kept.
                                        if (realm.isInTransaction())
                                            realm.commitTransaction();
                                        // A second transaction links the day to the map: a new day
                                        // is copied into Realm first, and the managed copy
                                        // returned by copyToRealm is the one added to the schedule
                                        // map.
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
                                    // After every day is written, one last transaction attaches
                                    // the schedule map to the static record, copying each into
                                    // Realm only if its flag shows it was created in this run.
                                    realm.beginTransaction();
                                    if (flagScheduleMap)
                                        realm.copyToRealm(scheduleMapRealm);
                                    staticRealmDataList.addSchedule(scheduleMapRealm);
                                    if (flagMain)
                                        realm.copyToRealm(staticRealmDataList);
                                    realm.commitTransaction();
                                    // The Realm is closed before the listener runs; the finally
                                    // block checks isClosed, so it does not close the instance a
                                    // second time.
                                    realm.close();
                                    mOnLoadEventFestivalAgendaListioner
                                            .onLoadAgenda(mArrayListEventDaysInfo,
                                                    mArrayListTotalEventAgedaInfo);
                                } else {
                                    mOnLoadEventFestivalAgendaListioner
                                            .onFailed();
                                }

                            } else {
                                mOnLoadEventFestivalAgendaListioner.onFailed();
                            }


                        } else {
                            mOnLoadEventFestivalAgendaListioner.onFailed();
                        }

                    } else {
                        mOnLoadEventFestivalAgendaListioner.onFailed();
                    }


                } else {
                    mOnLoadEventFestivalAgendaListioner.onFailed();
                }
            } else {
                mOnLoadEventFestivalAgendaListioner.onFailed();
            }
        } catch (Exception e) {
            e.printStackTrace();
            mOnLoadEventFestivalAgendaListioner.onFailed();
        } finally {
            // On the failure paths the Realm is still open here: a pending transaction is
            // cancelled, so only the current day's uncommitted writes are lost, and the instance
            // is then closed.
            if (!realm.isClosed()) {
                if (realm.isInTransaction())
                    realm.cancelTransaction();
                realm.close();
            }
        }


    }

    /**
     * Turns a "yyyy-MM-dd" string into a weekday abbreviation, two newlines and the two-digit day
     * of the month, using the default locale; for a Friday the 7th in an English locale that gives
     * "Fri", two newlines, then "07". If the text cannot be parsed, the error is logged and an
     * empty string is returned.
     */
    public String convertDateToShortDate(String dateString) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();

        try {
            // parse reads only the leading part that matches the pattern, so text after the date
            // is ignored, and the default lenient formatter rolls an out-of-range day into the
            // next month instead of failing.
            date = simpleDateFormat.parse(dateString);
            AppUtill.showLog("returning, millis = " + date.getTime() + "\n date = " + date);
            simpleDateFormat = new SimpleDateFormat("EEE\n\ndd");
            String returningDate = simpleDateFormat.format(date);
            AppUtill.showLog("returing date for setting button = " + returningDate);
            return returningDate;


        } catch (ParseException e) {
            e.printStackTrace();
            AppUtill.showLog("ERROR WHILE CONVERING DATE IN TO MILLIS,");
            e.printStackTrace();
        }
        return "";
    }
}
