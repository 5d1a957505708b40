/*
 * Tests the interest picker screen against a stub web service. start launches the screen with a
 * text naming the already-ticked interests and waits until the list has rows. shownNames reads the
 * adapter's InterestInfo names, and row finds a row's CheckBox by its text. The tests cover
 * sorting with a preselected row, the result returned by done, search filtering, and the two-step
 * back handling.
 */
package com.syretia.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.SearchView;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zenbetra.social.been.InterestInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import webservice.Idle;
import webservice.StubWebService;

@RunWith(RobolectricTestRunner.class)
public class SelectInterestActivityTest {

    private StubWebService service;
    private SelectInterestActivity activity;
    private ListView listView;

    @Before
    public void setUp() throws Exception {
        service = StubWebService.start();
    }

    @After
    public void tearDown() {
        service.stop();
    }

    /** Started for a result as another screen would, with the interests it had ticked. */
    private void start(String selected) throws Exception {
        // The preselection is passed as plain text: "Music" ticks that row, and "" ticks none.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectInterestActivity.class)
                .putExtra(SelectInterestActivity.SELECTED_INTEREST_INFO_PREF, selected);
        activity = Robolectric.buildActivity(SelectInterestActivity.class, intent).setup().get();
        listView = (ListView) activity.findViewById(R.id.listView);
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The list is filled only after the interests arrive, so the wait needs both an
                // adapter and at least one row.
                return listView.getAdapter() != null && listView.getAdapter().getCount() > 0;
            }
        });
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<String>();
        ListAdapter adapter = listView.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((InterestInfo) adapter.getItem(i)).getInterestName());
        }
        return names;
    }

    private CheckBox row(String name) {
        // populateItems creates the row views so getChildAt can reach them; it runs on every call
        // so clicks made earlier are reflected.
        shadowOf(listView).populateItems();
        for (int i = 0; i < listView.getChildCount(); i++) {
            // Each row is cast to CheckBox, so a row of any other view type fails with
            // ClassCastException.
            CheckBox row = (CheckBox) listView.getChildAt(i);
            if (row.getText().toString().equals(name)) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void theListIsFetchedWhenNothingIsCachedAndShownSorted() throws Exception {
        start("Music");
        // "art" sorts first, so the sort ignores case; a plain String comparison would place it
        // after all the capitalised names.
        assertEquals("[art, Business, Design, Music, Technology]", shownNames().toString());
        assertTrue(row("Music").isChecked());
        assertFalse(row("Design").isChecked());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void doneReturnsTheInterestsLeftTicked() throws Exception {
        start("");
        // art is ticked and then unticked again, so Design is the only interest still ticked when
        // done is pressed.
        row("art").performClick();
        row("Design").performClick();
        row("art").performClick();
        activity.findViewById(R.id.btnInterestSave).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArrayList<InterestInfo> picked = (ArrayList<InterestInfo>) shadowOf(activity).getResultIntent()
                .getSerializableExtra(SelectInterestActivity.SEND_ITEREST_LIST_ARRAY_PREF);
        assertEquals(1, picked.size());
        assertEquals("Design", picked.get(0).getInterestName());
    }

    @Test
    public void aSearchNarrowsTheList() throws Exception {
        start("");
        SearchView searchView = (SearchView) activity.findViewById(R.id.search_interest);
        // Passing false changes the query without submitting it; "us" matches "Business" and
        // "Music".
        searchView.setQuery("us", false);
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return listView.getAdapter().getCount() == 2;
            }
        });
        assertEquals("[Business, Music]", shownNames().toString());
    }

    @Test
    public void backAfterAChangeFirstWarnsThenCancels() throws Exception {
        start("");
        row("Music").performClick();
        // With a change made, the first back press only shows the toast; the second finishes with
        // RESULT_CANCELED.
        activity.onBackPressed();
        assertEquals("Please select an interest and click on done", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
