/*
 * Robolectric tests of the organizer home screen's attendee lists, run against a stub web service
 * that is started fresh for each test. Each test reaches the screen through startHome, which runs
 * the app's start via EventChoice.pick and then builds HomeActivityOrganizerEvents with from_class
 * set, waiting for its load to finish. The pick helper opens the floating menu and taps one of its
 * buttons, names reads a ListView's adapter rows as "first last", and shown checks a panel's
 * visibility. Every wait goes through Idle.until, which idles the main looper over and over,
 * because the lists load on background tasks that call the service.
 */
package com.zenbetra.fragmentorganization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.norvavia.social.HomeActivityOrganizerEvents;
import com.syretia.social.R;
import com.zenbetra.floatingbutton.FloatingActionMenu;
import com.zenbetra.social.been.AttendeeInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import webservice.EventChoice;
import webservice.Idle;
import webservice.StubWebService;

@RunWith(RobolectricTestRunner.class)
public class AttendeeFragmentOrganizerTest {

    private StubWebService service;
    private GeneralHelper generalHelper;
    private HomeActivityOrganizerEvents home;

    @Before
    public void setUp() throws Exception {
        // Started before any preference is written; its data can be edited per test before the
        // screen loads, as the no-data test does.
        service = StubWebService.start();
        generalHelper = new GeneralHelper(RuntimeEnvironment.getApplication());
        // Saved before any screen starts, so the app sees a logged-in user with id 7; the login
        // and community flags stay unset unless a test saves them.
        generalHelper.savePreferences("logged_in_user_id", "7");
    }

    @After
    public void tearDown() {
        service.stop();
    }

    /** HomeActivityOrganizerEvents as the login screen starts it for the event picked at the app's start, once its first list has loaded. */
    private void startHome(String eventName) throws Exception {
        EventChoice.pick(eventName);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivityOrganizerEvents.class).putExtra("from_class", true);
        // setup() takes the activity through create, start and resume, but its list load runs in
        // the background, so waitForLoad is needed before reading any list.
        home = Robolectric.buildActivity(HomeActivityOrganizerEvents.class, intent).setup().get();
        waitForLoad();
    }

    /** Waits until the load task's progress dialog is gone. */
    private static void waitForLoad() throws Exception {
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Also true when no dialog has been shown at all, so this only waits while a
                // progress dialog is still up.
                return ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing();
            }
        });
    }

    private List<String> names(int listId) {
        List<String> names = new ArrayList<String>();
        ListAdapter adapter = ((ListView) home.findViewById(listId)).getAdapter();
        // A list with no adapter yields an empty list; each item is read as an AttendeeInfo, so a
        // first name Anna and a last name Berg give "Anna Berg".
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            AttendeeInfo attendeeInfo = (AttendeeInfo) adapter.getItem(i);
            names.add(attendeeInfo.getFirstname() + " " + attendeeInfo.getLastname());
        }
        return names;
    }

    private FloatingActionMenu menu() {
        return (FloatingActionMenu) home.findViewById(R.id.float_menu_attendee);
    }

    /** Opens the floating menu with its menu button, then taps one of its buttons and waits for the list. */
    private void pick(int buttonId) throws Exception {
        // The last child is taken as the menu's toggle; the assertion confirms that the tap opened
        // the menu before one of its buttons is tapped.
        menu().getChildAt(menu().getChildCount() - 1).performClick();
        assertTrue(menu().isOpened());
        home.findViewById(buttonId).performClick();
        waitForLoad();
    }

    private boolean shown(int panelId) {
        return home.findViewById(panelId).getVisibility() == View.VISIBLE;
    }

    @Test
    public void opensOnTheRecentlyAddedListNewestFirst() throws Exception {
        startHome("Product Summit 2030");
        assertTrue(shown(R.id.linearAttendeeListRecent));
        assertEquals("[Lars Holm, Kari Dahl, Anna Berg]", names(R.id.lvAttendeeListRecent).toString());
    }

    @Test
    public void aToZAndZToAShowTheNamesInOrder() throws Exception {
        startHome("Product Summit 2030");
        pick(R.id.fb_AZ);
        assertTrue(shown(R.id.linearAttendeeAZ));
        assertEquals("[Anna Berg, Kari Dahl, Lars Holm]", names(R.id.lvAttendeeAZ).toString());
        pick(R.id.fb_ZA);
        assertTrue(shown(R.id.linearAttendeeZA));
        assertEquals("[Lars Holm, Kari Dahl, Anna Berg]", names(R.id.lvAttendeeZA).toString());
    }

    @Test
    public void typingInTheSearchFiltersTheVisibleList() throws Exception {
        startHome("Product Summit 2030");
        SearchView searchView = (SearchView) home.findViewById(R.id.df_search);
        // Passing false sets the query text without submitting it, so the filter applies as the
        // text is typed; the wait polls until the recent list shrinks to one row.
        searchView.setQuery("kar", false);
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return names(R.id.lvAttendeeListRecent).size() == 1;
            }
        });
        assertEquals("[Kari Dahl]", names(R.id.lvAttendeeListRecent).toString());
    }

    @Test
    public void connectionsAndPeopleViewedLoadForASignedInCommunityMember() throws Exception {
        // A completed registration and a user_community_exist of "1" are both saved before start,
        // which is the state in which the connection and people-viewed lists load.
        new UsaerLoginPreferenceUtil(RuntimeEnvironment.getApplication()).saveRegisterCompleately(true);
        generalHelper.savePreferences("user_community_exist", "1");
        startHome("Product Summit 2030");
        pick(R.id.fb_connection);
        assertEquals("[Lars Holm]", names(R.id.lvAttendeeConnection).toString());
        pick(R.id.fb_people_viewed);
        assertEquals("[Kari Dahl]", names(R.id.lvAttendeePeopleView).toString());
    }

    @Test
    public void connectionsAskToLoginOrToJoinTheCommunityFirst() throws Exception {
        startHome("Product Summit 2030");
        pick(R.id.fb_connection);
        assertEquals("You need to login", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(R.id.linearNotData));
        // With registration but no community flag, the refusal moves from the login toast to the
        // community toast, and the people-viewed list gets no adapter.
        new UsaerLoginPreferenceUtil(RuntimeEnvironment.getApplication()).saveRegisterCompleately(true);
        pick(R.id.fb_people_viewed);
        assertEquals("Please Join the community", ShadowToast.getTextOfLatestToast());
        assertNull(((ListView) home.findViewById(R.id.lvAttendeePeopleView)).getAdapter());
    }

    @Test
    public void backWithTheMenuOpenClosesItAndWithItClosedAsksToExit() throws Exception {
        startHome("Product Summit 2030");
        menu().getChildAt(menu().getChildCount() - 1).performClick();
        assertTrue(menu().isOpened());
        // Focus on the screen's view, where Android puts it at start for the app's target SDK (27).
        home.getSupportFragmentManager().findFragmentById(R.id.container).getView().requestFocus();
        // Each press needs both its down and up events; the first press closes the open menu
        // without finishing, and the second raises the exit dialog.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(menu().isOpened());
        assertFalse(home.isFinishing());
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted before isFinishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aStatusOtherThanSuccessShowsTheNoDataPanel() throws Exception {
        // The stub's data is edited before startHome, so the very first load already gets an empty
        // members array for event 103.
        service.data.getJSONObject("events").getJSONObject("103").put("members", new org.json.JSONArray());
        startHome("Founders Meetup 2031");
        assertTrue(shown(R.id.linearNotData));
        assertFalse(shown(R.id.linearAttendeeListRecent));
    }
}
