/*
 * Tests the organizer event list tasks (plain, Realm-storing and offline) and the schedule tasks
 * (online and offline) against a stub web service and the default Realm. setUp marks registration
 * complete, stores user "7" and event "101" in preferences, and empties four Realm tables so no
 * stored data carries over between tests. Listener-based tasks are awaited through Idle.until; the
 * offline tasks are awaited with execute().get(). The tests check how events are sorted into
 * upcoming, past and my events, and how lists are stored and replaced in Realm. They also check
 * that schedule days merge per date and that failed requests leave stored data in place.
 */
package com.quabelix.social.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.realm.EventDaysInfoRealm;
import com.realm.EventUpcomingInfoRealm;
import com.realm.OrganizerEventListRealm;
import com.realm.ScheduleMapRealm;
import com.realm.StaticEventRelatedRealmData;
import com.zenbetra.social.async.apibeen.OnLoadEventFestivalAgendaListioner;
import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.been.EventDaysInfo;
import com.zenbetra.social.been.EventMyEventsInfo;
import com.zenbetra.social.been.EventPastInfo;
import com.zenbetra.social.been.EventUpcomingInfo;
import com.zenbetra.social.been.OrganizerEventListInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import webservice.Idle;
import webservice.StubWebService;

@RunWith(RobolectricTestRunner.class)
public class EventListAndScheduleTasksTest {

    private StubWebService service;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        service = StubWebService.start();
        activity = Robolectric.setupActivity(Activity.class);
        new UsaerLoginPreferenceUtil(activity).saveRegisterCompleately(true);
        new GeneralHelper(activity).savePreferences("logged_in_user_id", "7");
        new GeneralHelper(activity).savePreferences(UtilityEventApp.EVENT_ID, "101");
        Realm realm = Realm.getDefaultInstance();
        // Realm only allows deletes inside a write transaction, so the tables are cleared between
        // beginTransaction and commitTransaction.
        realm.beginTransaction();
        // The raw Class array is walked as Class<? extends RealmModel>, and every listed type is
        // cleared.
        for (Class<? extends RealmModel> clazz : new Class[]{OrganizerEventListRealm.class, StaticEventRelatedRealmData.class,
                ScheduleMapRealm.class, EventDaysInfoRealm.class}) {
            realm.delete(clazz);
        }
        realm.commitTransaction();
        realm.close();
    }

    @After
    public void tearDown() {
        service.stop();
    }

    /**
     * getEvent_id is read by reflection so one helper serves the different info types in the
     * lists; it throws if a type lacks that method or returns something other than a String.
     */
    private static List<String> ids(List<?> events) throws Exception {
        List<String> ids = new ArrayList<String>();
        for (Object event : events) {
            ids.add((String) event.getClass().getMethod("getEvent_id").invoke(event));
        }
        return ids;
    }

    private OrganizerEventListInfo runEventList() throws Exception {
        // The wait ends only on a non-null result, so this helper suits a task whose listener
        // never passes null.
        final OrganizerEventListInfo[] result = new OrganizerEventListInfo[1];
        new OrganiserEventListAsync(activity, new OrganiserEventListAsync.OrganizerEventListInterface() {
            @Override
            public void organizerEventListMethod(OrganizerEventListInfo organizerEventListInfo) {
                result[0] = organizerEventListInfo;
            }
        }).execute();
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return result[0] != null;
            }
        });
        return result[0];
    }

    @Test
    public void eventListIsSortedIntoUpcomingPastAndMyEvents() throws Exception {
        OrganizerEventListInfo result = runEventList();
        assertEquals("[101, 103]", ids(result.getUpcomingInfos()).toString());
        // The task itself adds its fixed event 919 to the past events.
        assertEquals("[102, 919]", ids(result.getPastInfos()).toString());
        // Membership is checked separately from the upcoming and past split: 101 is upcoming and
        // 102 past, yet both appear here.
        assertEquals("[101, 102]", ids(result.getMyEventsInfos()).toString());
    }

    @Test
    public void anOrganiserWithNoEventsGetsOnlyTheFixedEvent() throws Exception {
        // An empty events object leaves no upcoming events, and only the task's own fixed event in
        // the past list.
        service.data.put("events", new JSONObject());
        OrganizerEventListInfo result = runEventList();
        assertEquals("[]", ids(result.getUpcomingInfos()).toString());
        assertEquals("[919]", ids(result.getPastInfos()).toString());
    }

    private OrganizerEventListRealm[] runRealmEventList() throws Exception {
        final OrganizerEventListRealm[] result = new OrganizerEventListRealm[1];
        // A separate flag is needed because this listener may be handed null, which a non-null
        // check could not tell apart from "not called yet".
        final boolean[] called = new boolean[1];
        new OrganiserEventListAsyncRealm(activity, new OrganiserEventListAsyncRealm.OrganizerEventListInterfaceRealm() {
            @Override
            public void getOrganizerEventListData(OrganizerEventListRealm organizerEventListRealm) {
                result[0] = organizerEventListRealm;
                called[0] = true;
            }
        }).execute();
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return called[0];
            }
        });
        // The whole array is returned so callers can read a null result from slot 0.
        return result;
    }

    @Test
    public void realmEventListIsStoredAndHandedToTheCallback() throws Exception {
        OrganizerEventListRealm handedOn = runRealmEventList()[0];
        assertEquals("[101, 103]", ids(handedOn.getEventUpcomingInfos()).toString());
        Realm realm = Realm.getDefaultInstance();
        // The same list handed to the callback must also be found as the first stored
        // OrganizerEventListRealm.
        assertEquals("[101, 103]", ids(realm.where(OrganizerEventListRealm.class).findFirst().getEventUpcomingInfos()).toString());
        realm.close();
    }

    @Test
    public void realmEventListHandsOnNullWhenTheStatusIsNotSuccessOrThereIsNoAnswer() throws Exception {
        // Removing the organizer makes the status something other than success: the callback gets
        // null and nothing is stored.
        service.data.getJSONObject("organizers").remove(UtilityEventApp.ORGANIZER_ID);
        assertNull(runRealmEventList()[0]);
        Realm realm = Realm.getDefaultInstance();
        assertNull(realm.where(OrganizerEventListRealm.class).findFirst());
        realm.close();
        service.stop();
        assertNull(runRealmEventList()[0]);
        // After the failed request the latest dialog must not be left showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        service = StubWebService.start();
    }

    @Test
    public void offlineEventListReplacesWhatWasStored() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // A stored list with an empty upcoming list is seeded, so finding [101, 103] afterwards
        // shows the offline task replaced it.
        OrganizerEventListRealm old = new OrganizerEventListRealm();
        old.setEventUpcomingInfos(new RealmList<EventUpcomingInfoRealm>());
        realm.copyToRealm(old);
        realm.commitTransaction();

        // execute().get() blocks for the task's result: "Success" when the service answers, null
        // when it does not.
        assertEquals("Success", new OrganiserEventListAsyncOffline(activity).execute().get());
        assertEquals("[101, 103]", ids(realm.where(OrganizerEventListRealm.class).findFirst().getEventUpcomingInfos()).toString());
        // With no answer the stored list stays.
        service.stop();
        assertNull(new OrganiserEventListAsyncOffline(activity).execute().get());
        assertEquals("[101, 103]", ids(realm.where(OrganizerEventListRealm.class).findFirst().getEventUpcomingInfos()).toString());
        service = StubWebService.start();
        realm.close();
    }

    /**
     * The listener sets "loaded" or "failed", and the wait ends on whichever comes first.
     */
    private String runSchedule() throws Exception {
        final String[] outcome = new String[1];
        new ScheduleListAsync(activity, new OnLoadEventFestivalAgendaListioner() {
            @Override
            public void onLoadAgenda(ArrayList<EventDaysInfo> eventDaysInfos, ArrayList<EventAgendaInfo> eventAgendaInfos) {
                outcome[0] = "loaded";
            }

            @Override
            public void onFailed() {
                outcome[0] = "failed";
            }
        }, true).execute();
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return outcome[0] != null;
            }
        });
        return outcome[0];
    }

    private static ScheduleMapRealm storedSchedule(Realm realm) {
        // Looks up event 101, the event set in setUp; it throws if no StaticEventRelatedRealmData
        // root is stored yet.
        return realm.where(StaticEventRelatedRealmData.class).findFirst().getSchedule("101");
    }

    @Test
    public void scheduleIsStoredUnderTheEventAndASecondRunAddsDaysWithoutDuplicates() throws Exception {
        JSONArray agenda = service.data.getJSONArray("agenda");
        // With the item at index 2 removed, only 2030-01-01's two agenda items remain, so the
        // first run stores no 2030-01-02 day.
        Object secondDay = agenda.remove(2);
        assertEquals("loaded", runSchedule());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(2, storedSchedule(realm).getEventDayInfo("2030-01-01").getAgendaList().size());
        assertNull(storedSchedule(realm).getEventDayInfo("2030-01-02"));
        realm.close();

        // The second run adds the removed item back at the end and retitles the first one, so it
        // both adds a day and changes a stored day.
        agenda.put(secondDay);
        agenda.getJSONObject(0).put("title", "Welcome keynote");
        assertEquals("loaded", runSchedule());
        realm = Realm.getDefaultInstance();
        // Still two items after the second run, so the day already stored was not filled twice.
        assertEquals(2, storedSchedule(realm).getEventDayInfo("2030-01-01").getAgendaList().size());
        // A day already stored takes the changes to its agenda.
        assertEquals("Welcome keynote", storedSchedule(realm).getEventDayInfo("2030-01-01").getAgendaList().get(0).getTitle());
        assertEquals("Workshops", storedSchedule(realm).getEventDayInfo("2030-01-02").getAgendaList().get(0).getTitle());
        realm.close();
    }

    @Test
    public void scheduleFailsOnAStatusOtherThanSuccessAnEmptyDaylistOrNoAnswer() throws Exception {
        // Event "999" gets a status other than success, "103" gets an empty day list, and the
        // stopped service gives no answer; each ends in onFailed.
        new GeneralHelper(activity).savePreferences(UtilityEventApp.EVENT_ID, "999");
        assertEquals("failed", runSchedule());
        new GeneralHelper(activity).savePreferences(UtilityEventApp.EVENT_ID, "103");
        assertEquals("failed", runSchedule());
        service.stop();
        assertEquals("failed", runSchedule());
        service = StubWebService.start();
    }

    @Test
    public void offlineScheduleRebuildsTheCache() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // A stale day dated 1999-12-31 is seeded under event 101, so its absence after the run
        // shows the cache was rebuilt rather than merged.
        EventDaysInfoRealm staleDay = new EventDaysInfoRealm();
        staleDay.setCurrentDate("1999-12-31");
        ScheduleMapRealm staleSchedule = new ScheduleMapRealm();
        staleSchedule.setEvent_id("101");
        staleSchedule.addSchedule(staleDay);
        StaticEventRelatedRealmData root = new StaticEventRelatedRealmData();
        root.addSchedule(staleSchedule);
        realm.copyToRealm(root);
        realm.commitTransaction();

        assertEquals("Success", new ScheduleListAsyncOffline(activity, false).execute().get());
        assertNull(storedSchedule(realm).getEventDayInfo("1999-12-31"));
        assertEquals(2, storedSchedule(realm).getEventDayInfo("2030-01-01").getAgendaList().size());
        assertNotNull(storedSchedule(realm).getEventDayInfo("2030-01-02"));

        // The rebuilt schedule went into the stored root's list, so the next rebuild replaces it too.
        service.data.getJSONArray("agenda").remove(2);
        assertEquals("Success", new ScheduleListAsyncOffline(activity, false).execute().get());
        assertNull(storedSchedule(realm).getEventDayInfo("2030-01-02"));

        // With no answer the stored schedule stays.
        service.stop();
        // Unlike the offline event list task, this task still returns "Success" when there is no
        // answer, and the stored days are kept.
        assertEquals("Success", new ScheduleListAsyncOffline(activity, false).execute().get());
        assertNotNull(storedSchedule(realm).getEventDayInfo("2030-01-01"));
        service = StubWebService.start();
        realm.close();
    }
}
