/*
 * Robolectric tests for the organizer's event list screen, run against a stub web service that is
 * started before and stopped after every test. The first test reads the ListView adapter's items
 * in order, expecting upcoming events ahead of past ones. It then taps one event through
 * EventChoice and checks three things: the login screen is started next, the event id is stored,
 * and the list stays open. The second test removes the organizer from the stub data so the answer
 * is not a success, and expects an empty list with the no-events text shown.
 */
package com.norvavia.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import webservice.EventChoice;
import webservice.StubWebService;

@RunWith(RobolectricTestRunner.class)
public class OrganizerEventListActivityTest {

    private StubWebService service;

    @Before
    public void startService() throws Exception {
        // Started in @Before and stopped in @After, so each test runs against its own running
        // stub.
        service = StubWebService.start();
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void upcomingThenPastEventsAreListedAndATapPicksTheEventForTheLogin() throws Exception {
        OrganizerEventListActivity list = EventChoice.openEventList();
        ListAdapter adapter = ((ListView) list.findViewById(R.id.lvEvents)).getAdapter();
        List<Object> names = new ArrayList<Object>();
        // Collects the adapter's items in position order so the next assertion checks both content
        // and ordering.
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(adapter.getItem(i));
        }
        // Compared through List.toString, so both the order and the item texts must match exactly.
        assertEquals("[Product Summit 2030, Founders Meetup 2031, Design Week 2023, National Women's Parliament 2017]",
                names.toString());

        Intent next = EventChoice.tap(list, "Founders Meetup 2031");
        assertEquals(LoginSocialOrganizer.class.getName(), next.getComponent().getClassName());
        // The tap must have saved the picked event's id, "103", where GeneralHelper reads it back
        // under EVENT_ID.
        assertEquals("103", new GeneralHelper(list).loadPreferences(UtilityEventApp.EVENT_ID));
        assertFalse(list.isFinishing());
    }

    @Test
    public void aStatusOtherThanSuccessSaysNoEventsFound() throws Exception {
        // Without its organizer entry, the stub no longer answers with a success status for this
        // organizer.
        service.data.getJSONObject("organizers").remove(UtilityEventApp.ORGANIZER_ID);
        OrganizerEventListActivity list = EventChoice.openEventList();
        assertEquals(0, ((ListView) list.findViewById(R.id.lvEvents)).getAdapter().getCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tvNoEvents).getVisibility());
    }
}
