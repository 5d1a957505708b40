/*
 * Lists the organizer's events and lets one be chosen. onCreate wires the tap handler and, when
 * online, starts OrganiserEventListAsync, which calls organizerEventListMethod back with the
 * answer. That callback fills two parallel lists, ids and names, and sets an adapter over the
 * names. A tap reads the id at the same position as the name shown.
 */
package com.norvavia.social;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.quabelix.social.async.OrganiserEventListAsync;
import com.zenbetra.social.been.EventPastInfo;
import com.zenbetra.social.been.EventUpcomingInfo;
import com.zenbetra.social.been.OrganizerEventListInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;

/**
 * The event choice: lists the organizer's upcoming events, then the past ones. Tapping one saves
 * its id as the chosen event and opens the login screen, with this list left underneath.
 */
public class OrganizerEventListActivity extends Activity
        implements OrganiserEventListAsync.OrganizerEventListInterface {

    /**
     * Kept parallel to eventNames: index i of each list describes the same event, so both must be
     * added to together.
     */
    private final ArrayList<String> eventIds = new ArrayList<String>();
    private final ArrayList<String> eventNames = new ArrayList<String>();
    private ListView lvEvents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.organizer_event_list);
        lvEvents = (ListView) findViewById(R.id.lvEvents);
        lvEvents.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the adapter's list, eventNames, so eventIds.get(position) is
                // the id of the tapped event.
                new GeneralHelper(OrganizerEventListActivity.this)
                        .savePreferences(UtilityEventApp.EVENT_ID, eventIds.get(position));
                startActivity(new Intent(OrganizerEventListActivity.this, LoginSocialOrganizer.class));
            }
        });
        // With no connection the task never runs, so organizerEventListMethod is not called and no
        // adapter is set.
        if (InternetReachability.hasConnection(this)) {
            new OrganiserEventListAsync(this, this).execute();
        } else {
            InternetReachability.showConnectionErrorMessage(this);
        }
    }

    @Override
    public void organizerEventListMethod(OrganizerEventListInfo organizerEventListInfo) {
        // A null answer, or a status other than "Success" (case ignored), adds nothing, but the
        // adapter below is still set, so the no-events view shows.
        if (organizerEventListInfo != null && "Success".equalsIgnoreCase(organizerEventListInfo.getStatus())) {
            // Either list may be null and is then skipped.
            if (organizerEventListInfo.getUpcomingInfos() != null) {
                for (EventUpcomingInfo event : organizerEventListInfo.getUpcomingInfos()) {
                    eventIds.add(event.getEvent_id());
                    eventNames.add(event.getEvent_name());
                }
            }
            if (organizerEventListInfo.getPastInfos() != null) {
                for (EventPastInfo event : organizerEventListInfo.getPastInfos()) {
                    eventIds.add(event.getEvent_id());
                    eventNames.add(event.getEvent_name());
                }
            }
        }
        // Set only once the answer is in: a ListView with no adapter counts as empty, so setting
        // it earlier would show "no events" while loading.
        lvEvents.setEmptyView(findViewById(R.id.tvNoEvents));
        lvEvents.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, eventNames));
    }
}
