/*
 * Shows an event's attendees in one of several list panels (recently added, A-Z, Z-A, connections,
 * people viewed), each with its own ListView, container, adapter and AsyncTask. onCreateView finds
 * the views, colours the floating action menu from a stored preference and, when online, shows the
 * recently-added panel and starts its fetch. The floating menu's buttons go through onClick, which
 * shows one panel, hides the rest and starts the matching task. Each task calls the web service on
 * a worker thread, then on the UI thread rebuilds the shared attendeeList field through
 * parceAttendeeData and gives it to a new adapter. While the floating menu is open the content is
 * dimmed, the lists and the search view are disabled and the drawer is locked; most touch,
 * Back-key and menu paths first close the menu and undo that state.
 */
package com.zenbetra.fragmentorganization;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbetra.floatingbutton.FloatingActionButton;
import com.zenbetra.floatingbutton.FloatingActionMenu;
import com.zenbetra.adapter.CustomAdapterAttendeeList;
import com.zenbetra.adapter.CustomAdapterAttendeeListAZ;
import com.zenbetra.adapter.CustomAdapterAttendeeListConnection;
import com.zenbetra.adapter.CustomAdapterAttendeeListPeople;
import com.zenbetra.adapter.CustomAdapterAttendeeListRecent;
import com.zenbetra.adapter.CustomAdapterAttendeeListZA;
import com.zenbetra.social.been.AttendeeInfo;
import com.zenbetra.social.helper.AttendeeInformation;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.io.EventDataiIO;
import com.norvavia.social.ActivityIndicator;
import com.norvavia.social.HomeActivityOrganizerEvents;
import com.syretia.social.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the SearchView query listener, registered in onCreateOptionsMenu, and as the click
 * listener for the floating menu and its five buttons, registered in onCreateView.
 */
public class AttendeeFragmentOrganizer extends Fragment implements SearchView.OnQueryTextListener, View.OnClickListener {

    /**
     * One ListView per panel. Search filters only the list whose wrapping LinearLayout is
     * currently visible.
     */
    private ListView lvAttendeeList, lvAttendeeZA, lvAttendeeAZ, lvAttendeeConnection, lvAttendeePeopleView, lvAttendeeListRecent;
    /**
     * Panel containers are switched between VISIBLE and GONE to pick the shown list. linearNotData
     * is the panel shown in place of a list when a fetch reports a non-success status or a gated
     * button is refused.
     */
    private LinearLayout linearAttendeeList, linearAttendeePeople, linearAttendeeZA, linearAttendeeAZ, linearAttendeeConnection, linearNotData, linearAttendeeListRecent;
    /**
     * Each adapter stays null until its panel's fetch succeeds with a communitylist. Each later
     * fetch replaces the adapter with a new one built over the attendeeList of that moment.
     */
    private CustomAdapterAttendeeList adapterAttendeeList;
    private CustomAdapterAttendeeListRecent adapterAttendeeListRecent;
    private CustomAdapterAttendeeListConnection adapterAttendeeListConn;
    private CustomAdapterAttendeeListPeople adapterAttendeeListPeople;
    private CustomAdapterAttendeeListAZ adapterAttendeeListAZ;
    private CustomAdapterAttendeeListZA adapterAttendeeListZA;
    /**
     * Used by the connection and people request builders to decide whether the logged-in user id
     * is put into the request.
     */
    private UsaerLoginPreferenceUtil usaerLoginPrefrence;
    /**
     * relAttendee holds the list content and is dimmed while the menu is open. relFloat surrounds
     * the floating menu and receives touches outside it.
     */
    private RelativeLayout relAttendee, relFloat;
    private ArrayList<AttendeeInfo> attendeeInfo = new ArrayList<>();
    private AttendeeInformation attendeeInformation = new AttendeeInformation();
    private EventDataiIO eventDetailio;
    private GeneralHelper generalHelper;
    private Context context;
    private SearchView searchView;
    private ActivityIndicator activityIndicator;
    /**
     * Its open state drives the dimming, the drawer lock, the disabled lists and the hidden search
     * view, so most handlers check isOpened() before acting.
     */
    private FloatingActionMenu float_menu_attendee;
    private FloatingActionButton fb_connection, fb_people_viewed, fb_ZA, fb_AZ, fb_recently;
    /**
     * Shared by all fetch tasks and filled by parceAttendeeData. Each parse first assigns a new
     * list here, so a later fetch writes into a new list and leaves the list that an earlier
     * adapter was given unchanged.
     */
    private List<AttendeeInfo> attendeeList = new ArrayList<>();
    /**
     * A second preference helper over the same context. onClick checks registration through this
     * instance, while the request builders use usaerLoginPrefrence.
     */
    private UsaerLoginPreferenceUtil usearLoginPrefrenceUtil;
    /**
     * Shown instead of the floating menu when there is no connection at creation time.
     */
    private View viewNoConnection;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_event_attendee, container, false);
        // Needed so that onCreateOptionsMenu is called, which inflates the search item and assigns
        // searchView.
        setHasOptionsMenu(true);
        ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().show();
        // The host activity serves as context for the helpers, the toasts and every async task
        // started from this fragment.
        context = getActivity();
        generalHelper = new GeneralHelper(context);
        eventDetailio = new EventDataiIO(context);
        usearLoginPrefrenceUtil = new UsaerLoginPreferenceUtil(context);
        activityIndicator = new ActivityIndicator(context);
        ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));

        // Asks EventDataiIO for the current event's attendee information, keyed by the event id
        // stored in preferences.
        eventDetailio.getEventAttendeeInfo(generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
        usaerLoginPrefrence = new UsaerLoginPreferenceUtil(context);
        // Each of these ids must exist in fragment_event_attendee; otherwise the field is null and
        // the first call on it throws.
        lvAttendeeList = (ListView) view.findViewById(R.id.lvAttendeeList);

        lvAttendeeListRecent = (ListView) view.findViewById(R.id.lvAttendeeListRecent);
        lvAttendeeAZ = (ListView) view.findViewById(R.id.lvAttendeeAZ);
        lvAttendeeZA = (ListView) view.findViewById(R.id.lvAttendeeZA);
        lvAttendeeConnection = (ListView) view.findViewById(R.id.lvAttendeeConnection);
        lvAttendeePeopleView = (ListView) view.findViewById(R.id.lvAttendeePeopleView);
        relFloat = (RelativeLayout) view.findViewById(R.id.relFloat);
        linearAttendeeList = (LinearLayout) view.findViewById(R.id.linearAttendeeList);

        linearAttendeeListRecent = (LinearLayout) view.findViewById(R.id.linearAttendeeListRecent);
        linearAttendeeAZ = (LinearLayout) view.findViewById(R.id.linearAttendeeAZ);
        linearAttendeeZA = (LinearLayout) view.findViewById(R.id.linearAttendeeZA);
        linearAttendeePeople = (LinearLayout) view.findViewById(R.id.linearAttendeePeople);
        linearAttendeeConnection = (LinearLayout) view.findViewById(R.id.linearAttendeeListConnection);
        linearNotData = (LinearLayout) view.findViewById(R.id.linearNotData);
        relAttendee = (RelativeLayout) view.findViewById(R.id.relAttendee);
        viewNoConnection = view.findViewById(R.id.viewNoConnection);
        float_menu_attendee = (FloatingActionMenu) view.findViewById(R.id.float_menu_attendee);
        fb_connection = (FloatingActionButton) view.findViewById(R.id.fb_connection);
        fb_people_viewed = (FloatingActionButton) view.findViewById(R.id.fb_people_viewed);
        fb_ZA = (FloatingActionButton) view.findViewById(R.id.fb_ZA);
        fb_AZ = (FloatingActionButton) view.findViewById(R.id.fb_AZ);
        fb_recently = (FloatingActionButton) view.findViewById(R.id.fb_recently_added);

        // Normal and pressed states get the same colour, so pressing the menu button shows no
        // colour change. The five buttons below are coloured the same way.
        float_menu_attendee.setMenuButtonColorNormal(Color.parseColor(generalHelper.loadPreferences("#E7212E")));
        float_menu_attendee.setMenuButtonColorPressed(Color.parseColor(generalHelper.loadPreferences("#E7212E")));


        fb_AZ.setColorNormal(Color.parseColor(generalHelper.loadPreferences("#E7212E")));
        fb_ZA.setColorNormal(Color.parseColor(generalHelper.loadPreferences("#E7212E")));
        fb_recently.setColorNormal(Color.parseColor(generalHelper.loadPreferences("#E7212E")));
        fb_connection.setColorNormal(Color.parseColor(generalHelper.loadPreferences("#E7212E")));
        fb_people_viewed.setColorNormal(Color.parseColor(generalHelper.loadPreferences("#E7212E")));


        fb_AZ.setColorPressed(Color.parseColor(generalHelper.loadPreferences("#E7212E")));
        fb_ZA.setColorPressed(Color.parseColor(generalHelper.loadPreferences("#E7212E")));
        fb_recently.setColorPressed(Color.parseColor(generalHelper.loadPreferences("#E7212E")));
        fb_connection.setColorPressed(Color.parseColor(generalHelper.loadPreferences("#E7212E")));
        fb_people_viewed.setColorPressed(Color.parseColor(generalHelper.loadPreferences("#E7212E")));

        float_menu_attendee.setClosedOnTouchOutside(true);

        // Only onScroll does any work. lastInScreen is the index just past the last visible row;
        // for example a first visible row of 10 with 6 rows visible gives 16.
        lvAttendeeListRecent.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                int lastInScreen = firstVisibleItem + visibleItemCount;
            }
        });
        /**
         * on loading of initial time floating button is not open , so we need to set these values
         */
        if (!(float_menu_attendee.isOpened())) {


            ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
            // The menu starts closed, so this restores the closed-menu state on the initial load:
            // full opacity, drawer unlocked and the lists clickable.
            relAttendee.setAlpha(1.0f);
            // drawer is a static field of the host activity, so this and the later lock calls
            // change the activity's single shared drawer.
            HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            lvAttendeeAZ.setClickable(true);
            lvAttendeeZA.setClickable(true);
            lvAttendeeList.setClickable(true);
            lvAttendeePeopleView.setClickable(true);
            lvAttendeeConnection.setClickable(true);
            float_menu_attendee.close(true);
        }

        /**
         * so if the floating botton is open then we don't need to go back on clicking of back button
         */
        if (float_menu_attendee.isOpened()) {
            ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setHomeButtonEnabled(false);
        }

        fb_connection.setImageDrawable(getResources().getDrawable(R.drawable.connections_icon));
        fb_people_viewed.setImageDrawable(getResources().getDrawable(R.drawable.pedding_icon));
        fb_ZA.setImageDrawable(getResources().getDrawable(R.drawable.youtube_icon));
        fb_AZ.setImageDrawable(getResources().getDrawable(R.drawable.a_z_icon));
        fb_recently.setImageDrawable(getResources().getDrawable(R.drawable.rating_icon_active));


        // Lets the root view take focus in touch mode so that the key listener below receives the
        // Back key.
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only when Back is released. The press and all other keys return false and
                // reach normal handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {

                        // With the menu open, Back closes the menu and restores the search view
                        // and the drawer instead of leaving the screen.
                        if (float_menu_attendee.isOpened()) {
                            ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                            relAttendee.setAlpha(1.0f);
                            float_menu_attendee.close(true);
                            searchView.setVisibility(View.VISIBLE);
                            HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                            return true;
                        } else {
                            // With the menu closed, Back asks for confirmation. OK finishes the
                            // host activity; Cancel has a null listener and only dismisses the
                            // dialog.
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),R.style.AppCompatAlertDialogStyle);
                            builder.setTitle("Confirmation");
                            builder.setMessage("Are you sure you want to exit");
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    getActivity().finish();
                                }
                            });
                            builder.setNegativeButton("Cancel", null);
                            builder.show();

                            // Returning true consumes the release so that the activity does not
                            // also run its own Back handling.
                            return true;
                        }
                    }

                }
                return false;

            }
        });

        // While the menu is open, any touch here closes it, restores the content and is consumed,
        // so the dismissing touch does nothing else. With the menu closed it returns false and the
        // touch proceeds normally.
        relFloat.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (float_menu_attendee.isOpened()) {
                    ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                    relAttendee.setAlpha(1.0f);
                    HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                    lvAttendeeAZ.setClickable(true);
                    lvAttendeeZA.setClickable(true);
                    searchView.setVisibility(View.VISIBLE);
                    lvAttendeeList.setClickable(true);
                    lvAttendeePeopleView.setClickable(true);
                    lvAttendeeConnection.setClickable(true);
                    float_menu_attendee.close(true);

                    return true;
                }

                return false;
            }
        });

        // Same close-and-restore rule for the content container. Because true is returned, content
        // under the dimmed area does not react to the touch that closes the menu.
        relAttendee.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (float_menu_attendee.isOpened()) {
                    relAttendee.setAlpha(1.0f);
                    ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                    HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                    lvAttendeeAZ.setClickable(true);
                    searchView.setVisibility(View.VISIBLE);
                    lvAttendeeZA.setClickable(true);
                    lvAttendeeList.setClickable(true);
                    lvAttendeePeopleView.setClickable(true);
                    lvAttendeeConnection.setClickable(true);
                    float_menu_attendee.close(true);

                    return true;
                }

                return false;
            }
        });

        // Same rule on the connections list. A consumed touch means the list neither scrolls nor
        // selects a row on the touch that closes the menu.
        lvAttendeeConnection.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (float_menu_attendee.isOpened()) {
                    relAttendee.setAlpha(1.0f);
                    ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                    HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                    lvAttendeeAZ.setClickable(true);
                    lvAttendeeZA.setClickable(true);
                    lvAttendeeList.setClickable(true);
                    searchView.setVisibility(View.VISIBLE);
                    lvAttendeePeopleView.setClickable(true);
                    lvAttendeeConnection.setClickable(true);
                    float_menu_attendee.close(true);
                    return true;
                }

                return false;
            }
        });

        // Same rule on the people-viewed list.
        lvAttendeePeopleView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (float_menu_attendee.isOpened()) {
                    relAttendee.setAlpha(1.0f);
                    ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                    HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                    lvAttendeeAZ.setClickable(true);
                    lvAttendeeZA.setClickable(true);
                    lvAttendeeList.setClickable(true);
                    searchView.setVisibility(View.VISIBLE);
                    lvAttendeePeopleView.setClickable(true);
                    lvAttendeeConnection.setClickable(true);
                    float_menu_attendee.close(true);
                    return true;
                }

                return false;
            }
        });


        // All six views route to onClick, which switches on the view id. The menu's own id matches
        // none of its cases.
        float_menu_attendee.setOnClickListener(this);
        fb_connection.setOnClickListener(this);
        fb_people_viewed.setOnClickListener(this);
        fb_ZA.setOnClickListener(this);
        fb_AZ.setOnClickListener(this);
        fb_recently.setOnClickListener(this);


        // Expansion disables the content and collapse re-enables it, keeping the screen state in
        // step with the menu.
        float_menu_attendee.setOnFloatingActionsMenuUpdateListener(new FloatingActionMenu.OnFloatingActionsMenuUpdateListener() {
            @Override
            public void onMenuExpanded() {

                // Each expansion registers a new touch listener on relFloat, with the same
                // close-and-restore behaviour as the one set earlier.
                relFloat.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (float_menu_attendee.isOpened()) {
                            ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                            relAttendee.setAlpha(1.0f);
                            HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                            lvAttendeeAZ.setClickable(true);
                            lvAttendeeZA.setClickable(true);
                            lvAttendeeList.setClickable(true);
                            lvAttendeePeopleView.setClickable(true);
                            lvAttendeeConnection.setClickable(true);
                            searchView.setVisibility(View.VISIBLE);
                            float_menu_attendee.close(true);

                            return true;
                        }

                        return false;

                    }
                });

                // While the menu is expanded the lists ignore clicks and the search view is
                // hidden. searchView is assigned in onCreateOptionsMenu, so the menu can only be
                // expanded safely after the options menu has been created.
                lvAttendeeList.setClickable(false);
                lvAttendeeAZ.setClickable(false);
                lvAttendeeZA.setClickable(false);
                lvAttendeeConnection.setClickable(false);
                searchView.setVisibility(View.GONE);
                lvAttendeePeopleView.setClickable(false);

                ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                // Disables the drawer and locks it closed so that it cannot be swiped open while
                // the menu is expanded.
                HomeActivityOrganizerEvents.drawer.setClickable(false);
                HomeActivityOrganizerEvents.drawer.setFocusable(false);
                HomeActivityOrganizerEvents.drawer.setEnabled(false);
                HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

                // Dims the content to 30% opacity as the cue that it is inactive. Every close path
                // sets it back to 1.0.
                relAttendee.setAlpha(0.3f);
            }

            @Override
            public void onMenuCollapsed() {

                // Undoes the expanded state: the search view is shown again, the content is opaque
                // and the drawer is unlocked.
                float_menu_attendee.close(true);
                searchView.setVisibility(View.VISIBLE);
                relAttendee.setAlpha(1.0f);
                ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }
        });
        // Connectivity decides the first screen. Online, the recently-added panel is the only
        // visible container and its fetch starts. Offline, the no-connection view replaces the
        // floating menu and no fetch is started.
        if (InternetReachability.hasConnection(getActivity())) {
            viewNoConnection.setVisibility(View.GONE);
            float_menu_attendee.setVisibility(View.VISIBLE);
            float_menu_attendee.close(true);
            ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
            HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            relAttendee.setAlpha(1.0f);
            linearAttendeeList.setVisibility(View.GONE);
            linearAttendeePeople.setVisibility(View.GONE);
            linearAttendeeListRecent.setVisibility(View.VISIBLE);
            linearAttendeeConnection.setVisibility(View.GONE);
            linearAttendeeAZ.setVisibility(View.GONE);
            linearAttendeeZA.setVisibility(View.GONE);
            linearNotData.setVisibility(View.GONE);
            // The task shows its progress indicator in its constructor, on the UI thread, before
            // execute() schedules the background call.
            new AttendeeListAsyncRecent(context, getAttendeeRequest()).execute();
        } else {
            viewNoConnection.setVisibility(View.VISIBLE);
            float_menu_attendee.setVisibility(View.GONE);
            InternetReachability.showConnectionErrorMessage(getActivity());
        }

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // Clears existing items so that re-creating the options menu does not stack duplicate
        // entries.
        menu.clear();

        // With the floating menu open, the search item is not inflated. The action bar then shows
        // no items, and searchView keeps whatever instance it held before.
        if (float_menu_attendee.isOpened()) {
            float_menu_attendee.close(true);
            relAttendee.setAlpha(1.0f);
            ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
        } else {
            getActivity().getMenuInflater().inflate(R.menu.attendee_menu, menu);
            // Search configuration comes from the host activity's component, so a submitted query
            // goes to that activity's searchable setup.
            SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
            MenuItem searchItem = menu.findItem(R.id.df_search);
            searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));

            // The search text field is looked up by the AppCompat id search_src_text and cast to
            // AutoCompleteTextView.
            AutoCompleteTextView searchTextView = (AutoCompleteTextView) searchView.findViewById(R.id.search_src_text);
            try {
                // Writes TextView's private cursor-drawable field through reflection. If the field
                // is missing on a platform, getDeclaredField throws and the catch leaves the
                // default cursor.
                Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
                mCursorDrawableRes.setAccessible(true);
                mCursorDrawableRes.set(searchTextView, R.drawable.cursor); // applies the custom cursor drawable to the search text
            } catch (Exception e) {
                // cursor styling is optional
            }
            // Every edit to the query is sent to onQueryTextChange.
            searchView.setOnQueryTextListener(this);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item tapped while the floating menu is open only closes the menu and disables the
        // search view; the switch below does not run.
        if (float_menu_attendee.isOpened()) {
            float_menu_attendee.close(true);
            searchView.clearFocus();
            relAttendee.setAlpha(1.0f);
            searchView.setClickable(false);
            searchView.setEnabled(false);
            searchView.setFocusable(false);

        } else {

            switch (item.getItemId()) {
                case android.R.id.home:
                    // For the home item this only attaches a click listener to the item for later
                    // clicks. The current selection still falls through to the superclass result.
                    item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            Toast.makeText(getActivity(), "dasdasd", Toast.LENGTH_LONG).show();
                            return true;

                        }
                    });
                    break;
            }

        }
        // Fragment's default returns false, which leaves the item to the activity's own handling.
        return super.onOptionsItemSelected(item);

    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }


    /**
     * Builds the request URL for the unfiltered list, used by the recent, A-Z and Z-A fetches
     * alike. The JSON holds the stored event id, the user id from GeneralHelper preferences and an
     * empty filter. For example, event 42 and user 7 give
     * {"event_id":"42","user_id":"7","filter":""}, encoded and appended to the list URL.
     */
    private String getAttendeeRequest() {

        String requestBody = "";

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_id", generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
            jsonObject.put("filter", "");

            requestBody = jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request body travels inside the URL, so it passes through GeneralHelper.uriEncoding
        // before being appended.
        requestBody = UtilityEventApp.URL_FOR_ATTENDEE_LIST + GeneralHelper.uriEncoding(requestBody);
        return requestBody;
    }

    /**
     * Same URL and event id as getAttendeeRequest, but with filter "2". This is the request used
     * by the connections panel.
     */
    private String getAttendeeConnRequest() {

        String requestBody = "";

        try {
            JSONObject jsonObject = new JSONObject();
            // The logged-in id from the login preferences is sent only when registration is
            // complete; otherwise user_id is an empty string and the other fields stay the same.
            if (usaerLoginPrefrence.isRegisterCompleately()) {
                jsonObject.put("event_id", generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
                jsonObject.put("user_id", usaerLoginPrefrence.loadPreferences("logged_in_user_id"));
                jsonObject.put("filter", "2");
            } else {
                jsonObject.put("event_id", generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
                jsonObject.put("user_id", "");
                jsonObject.put("filter", "2");
            }

            requestBody = jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        requestBody = UtilityEventApp.URL_FOR_ATTENDEE_LIST + GeneralHelper.uriEncoding(requestBody);
        return requestBody;
    }

    /**
     * Same as getAttendeeConnRequest except that the filter is "1". This is the request used by
     * the people-viewed panel.
     */
    private String getAttendeePeopleRequest() {

        String requestBody = "";

        try {
            JSONObject jsonObject = new JSONObject();
            if (usaerLoginPrefrence.isRegisterCompleately()) {
                jsonObject.put("event_id", generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
                jsonObject.put("user_id", usaerLoginPrefrence.loadPreferences("logged_in_user_id"));
                jsonObject.put("filter", "1");
            } else {
                jsonObject.put("event_id", generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
                jsonObject.put("user_id", "");
                jsonObject.put("filter", "1");
            }

            requestBody = jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        requestBody = UtilityEventApp.URL_FOR_ATTENDEE_LIST + GeneralHelper.uriEncoding(requestBody);
        return requestBody;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Same fetch and parse as AttendeeListAsyncRecent, but it announces itself with a toast
     * instead of the progress indicator. On success it refills attendeeList and shows the recent
     * panel without installing a new adapter. A non-success status leaves the panels as they were.
     */
    public class AttendeeListAsyncRecentOffline extends AsyncTask<Void, Void, String> {
        private ActivityIndicator activityIndicator;
        private Context context;
        private String requestBody;

        public AttendeeListAsyncRecentOffline(Context mContext, String mRequestBody) {
            this.context = mContext;
            this.requestBody = mRequestBody;
            this.activityIndicator = new ActivityIndicator(context);
            // The toast uses getActivity(), so the fragment must be attached when this task is
            // constructed.
            Toast.makeText(getActivity(), "Updating Attendee List", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(Void... voids) {

            // Runs on a worker thread; the returned string is passed to onPostExecute on the UI
            // thread.
            String response = GeneralHelper.callWS(requestBody);
            return response;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // An empty response skips parsing and leaves the panels untouched; only the indicator
            // check below runs.
            if (!s.isEmpty()) {
                AttendeeInfo attendeeInfo = new AttendeeInfo();
                try {
                    JSONObject jsonObject = new JSONObject(s);

                    if (jsonObject.has("status")) {
                        if (jsonObject.getString("status").equalsIgnoreCase("Success")) {
                            linearNotData.setVisibility(View.GONE);
                            linearAttendeeListRecent.setVisibility(View.VISIBLE);

                            if (jsonObject.has("communitylist")) {

                                JSONArray jsonArray = jsonObject.getJSONArray("communitylist");

                                // A new list is assigned before parsing because parceAttendeeData
                                // appends to this field, so rows from an earlier fetch do not
                                // accumulate.
                                attendeeList = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonData = jsonArray.getJSONObject(i);
                                    // Debug trace of the row index against the list size. With
                                    // clean rows it prints "0 -- 0", "1 -- 1" and so on; a size
                                    // lower than the index means an earlier row was dropped by a
                                    // JSONException inside parceAttendeeData.
                                    System.out.println(i + " -- " + attendeeList.size());
                                    parceAttendeeData(jsonData);

                                }

                            }

                        }

                    }


                } catch (JSONException e) {
                    e.printStackTrace();

                }
            }
            // This task never shows its own indicator, so the isShowing check leaves dismiss()
            // uncalled.
            if (activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }

        }
    }


    /**
     * Fetches and fills the recently-added panel. It must be constructed on the UI thread because
     * the constructor shows the progress indicator.
     */
    public class AttendeeListAsyncRecent extends AsyncTask<Void, Void, String> {
        private ActivityIndicator activityIndicator;
        private Context context;
        private String requestBody;

        public AttendeeListAsyncRecent(Context mContext, String mRequestBody) {
            this.context = mContext;
            this.requestBody = mRequestBody;
            this.activityIndicator = new ActivityIndicator(context);
            activityIndicator.show();
        }

        @Override
        protected String doInBackground(Void... voids) {

            String response = GeneralHelper.callWS(requestBody);
            return response;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Malformed JSON throws a JSONException, which is caught and printed; the indicator is
            // still dismissed below.
            if (!s.isEmpty()) {
                AttendeeInfo attendeeInfo = new AttendeeInfo();
                try {
                    JSONObject jsonObject = new JSONObject(s);

                    // A response without a status key changes no panel. Any status other than
                    // "Success", compared case-insensitively, swaps the recent panel for the
                    // no-data panel.
                    if ((jsonObject.has("status"))) {
                        if (jsonObject.getString("status").equalsIgnoreCase("Success")) {
                            linearNotData.setVisibility(View.GONE);
                            linearAttendeeListRecent.setVisibility(View.VISIBLE);
                            // A success without communitylist shows the panel but keeps the
                            // previous adapter, or no adapter at all.
                            if (jsonObject.has("communitylist")) {

                                JSONArray jsonArray = jsonObject.getJSONArray("communitylist");

                                attendeeList = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonData = jsonArray.getJSONObject(i);
                                    System.out.println(i + " -- " + attendeeList.size());
                                    parceAttendeeData(jsonData);

                                }

                                // A new adapter over the freshly built list replaces the old one,
                                // so the list shows exactly this response's rows.
                                adapterAttendeeListRecent = new CustomAdapterAttendeeListRecent(getActivity(), attendeeList);
                                lvAttendeeListRecent.setAdapter(adapterAttendeeListRecent);
                            }

                        } else {
                            linearAttendeeListRecent.setVisibility(View.GONE);
                            linearNotData.setVisibility(View.VISIBLE);
                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The dismissal sits outside the try block, so it runs after success, a failure
            // status, an empty response and a parse error alike.
            if (activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }

        }
    }

    /**
     * Fetches the Z-A panel with the same unfiltered request as the recent panel. Only the adapter
     * class and the target list differ.
     */
    public class AttendeeListZAAsync extends AsyncTask<Void, Void, String> {
        private ActivityIndicator activityIndicator;
        private Context context;
        private String requestBody;

        public AttendeeListZAAsync(Context mContext, String mRequestBody) {
            this.context = mContext;
            this.requestBody = mRequestBody;
            this.activityIndicator = new ActivityIndicator(context);
            activityIndicator.show();
        }

        @Override
        protected String doInBackground(Void... voids) {

            String response = GeneralHelper.callWS(requestBody);
            return response;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if (!s.isEmpty()) {
                AttendeeInfo attendeeInfo = new AttendeeInfo();
                try {
                    JSONObject jsonObject = new JSONObject(s);

                    // Here status is read without a has() check. A missing status throws a
                    // JSONException, which is caught below and leaves the panels as they were.
                    if ((jsonObject.getString("status").equalsIgnoreCase("Success"))) {
                        linearNotData.setVisibility(View.GONE);
                        linearAttendeeZA.setVisibility(View.VISIBLE);
                        if (jsonObject.has("communitylist")) {

                            JSONArray jsonArray = jsonObject.getJSONArray("communitylist");

                            // Reset before parsing, for the same reason as in the other tasks:
                            // parceAttendeeData appends to the shared field.
                            attendeeList = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonData = jsonArray.getJSONObject(i);

                                parceAttendeeData(jsonData);

                            }

                            // Binds the Z-A list to a new adapter over the newly parsed rows,
                            // replacing any earlier adapter.
                            adapterAttendeeListZA = new CustomAdapterAttendeeListZA(getActivity(), attendeeList);
                            lvAttendeeZA.setAdapter(adapterAttendeeListZA);

                        }

                    } else {
                        linearAttendeeZA.setVisibility(View.GONE);
                        linearNotData.setVisibility(View.VISIBLE);
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }

        }
    }

    /**
     * Fetches the A-Z panel with the unfiltered request and follows the same status checks as the
     * recent task.
     */
    public class AttendeeListAZAsync extends AsyncTask<Void, Void, String> {
        private ActivityIndicator activityIndicator;
        private Context context;
        private String requestBody;

        public AttendeeListAZAsync(Context mContext, String mRequestBody) {
            this.context = mContext;
            this.requestBody = mRequestBody;
            this.activityIndicator = new ActivityIndicator(context);
            activityIndicator.show();
        }

        @Override
        protected String doInBackground(Void... voids) {

            String response = GeneralHelper.callWS(requestBody);
            return response;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if (!s.isEmpty()) {
                AttendeeInfo attendeeInfo = new AttendeeInfo();
                try {
                    JSONObject jsonObject = new JSONObject(s);

                    if (jsonObject.has("status")) {
                        if ((jsonObject.getString("status").equalsIgnoreCase("Success"))) {
                            linearNotData.setVisibility(View.GONE);
                            linearAttendeeAZ.setVisibility(View.VISIBLE);
                            if (jsonObject.has("communitylist")) {

                                JSONArray jsonArray = jsonObject.getJSONArray("communitylist");

                                attendeeList = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonData = jsonArray.getJSONObject(i);

                                    parceAttendeeData(jsonData);

                                }

                                // Binds the A-Z list to a new adapter over the newly parsed rows.
                                adapterAttendeeListAZ = new CustomAdapterAttendeeListAZ(getActivity(), attendeeList);
                                lvAttendeeAZ.setAdapter(adapterAttendeeListAZ);
                            }

                        } else {
                            // A non-success status hides the A-Z panel and shows the no-data panel
                            // in its place.
                            linearAttendeeAZ.setVisibility(View.GONE);
                            linearNotData.setVisibility(View.VISIBLE);
                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }

        }
    }

    /**
     * Fetches the connections panel with the filter "2" request built by getAttendeeConnRequest.
     */
    public class AttendeeConnectionAsync extends AsyncTask<Void, Void, String> {
        private ActivityIndicator activityIndicator;
        private Context context;
        private String requestBody;

        public AttendeeConnectionAsync(Context mContext, String mRequestBody) {
            this.context = mContext;
            this.requestBody = mRequestBody;
            this.activityIndicator = new ActivityIndicator(context);
            activityIndicator.show();
        }

        @Override
        protected String doInBackground(Void... voids) {

            String response = GeneralHelper.callWS(requestBody);
            return response;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if (!s.isEmpty()) {
                AttendeeInfo attendeeInfo = new AttendeeInfo();
                try {
                    JSONObject jsonObject = new JSONObject(s);

                    if ((jsonObject.has("status"))) {
                        if (jsonObject.getString("status").equalsIgnoreCase("Success")) {
                            // On success the connections panel is shown and the no-data panel
                            // hidden, even before it is known whether communitylist is present.
                            linearAttendeeConnection.setVisibility(View.VISIBLE);

                            linearNotData.setVisibility(View.GONE);

                            if (jsonObject.has("communitylist")) {

                                JSONArray jsonArray = jsonObject.getJSONArray("communitylist");

                                attendeeList = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonData = jsonArray.getJSONObject(i);

                                    parceAttendeeData(jsonData);

                                }

                                // Binds the connections list to a new adapter over the newly
                                // parsed rows.
                                adapterAttendeeListConn = new CustomAdapterAttendeeListConnection(getActivity(), attendeeList);
                                lvAttendeeConnection.setAdapter(adapterAttendeeListConn);

                            }

                        } else {
                            linearAttendeeConnection.setVisibility(View.GONE);
                            linearNotData.setVisibility(View.VISIBLE);

                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }

        }
    }

    /**
     * Fetches the people-viewed panel with the filter "1" request built by
     * getAttendeePeopleRequest.
     */
    public class AttendeePeopleViewedAsync extends AsyncTask<Void, Void, String> {
        private ActivityIndicator activityIndicator;
        private Context context;
        private String requestBody;

        public AttendeePeopleViewedAsync(Context mContext, String mRequestBody) {
            this.context = mContext;
            this.requestBody = mRequestBody;
            this.activityIndicator = new ActivityIndicator(context);
            activityIndicator.show();
        }

        @Override
        protected String doInBackground(Void... voids) {

            String response = GeneralHelper.callWS(requestBody);
            return response;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if (!s.isEmpty()) {
                AttendeeInfo attendeeInfo = new AttendeeInfo();
                try {
                    JSONObject jsonObject = new JSONObject(s);

                    if (jsonObject.has("status")) {
                        if (jsonObject.getString("status").equalsIgnoreCase("Success")) {
                            linearAttendeePeople.setVisibility(View.VISIBLE);
                            linearNotData.setVisibility(View.GONE);
                            if (jsonObject.has("communitylist")) {

                                JSONArray jsonArray = jsonObject.getJSONArray("communitylist");

                                attendeeList = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonData = jsonArray.getJSONObject(i);

                                    parceAttendeeData(jsonData);

                                }

                                // Binds the people-viewed list to a new adapter over the newly
                                // parsed rows.
                                adapterAttendeeListPeople = new CustomAdapterAttendeeListPeople(getActivity(), attendeeList);
                                lvAttendeePeopleView.setAdapter(adapterAttendeeListPeople);

                            }

                        } else {
                            // A non-success status hides the people-viewed panel and shows the
                            // no-data panel in its place.
                            linearAttendeePeople.setVisibility(View.GONE);
                            linearNotData.setVisibility(View.VISIBLE);
                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }

        }
    }

    /**
     * Copies each known key present in one communitylist entry into a new AttendeeInfo and leaves
     * absent keys at AttendeeInfo's defaults. It then appends the object to the attendeeList
     * field; callers in this class rely on that side effect and ignore the return value.
     */
    private AttendeeInfo parceAttendeeData(JSONObject jsonData) {
        AttendeeInfo attendeeInfo = new AttendeeInfo();
        try {
            if (jsonData.has("user_id")) {
                // getString converts non-string JSON values to text, so a numeric id of 7 is
                // stored as "7".
                attendeeInfo.setUser_id(jsonData.getString("user_id"));
            }
            if (jsonData.has("firstname")) {
                attendeeInfo.setFirstname(jsonData.getString("firstname"));
            }
            if (jsonData.has("lastname")) {
                attendeeInfo.setLastname(jsonData.getString("lastname"));
            }
            if (jsonData.has("profile_img")) {
                attendeeInfo.setProfile_img(jsonData.getString("profile_img"));
            }
            if (jsonData.has("aboutme")) {
                attendeeInfo.setAboutme(jsonData.getString("aboutme"));
            }
            if (jsonData.has("designation")) {
                attendeeInfo.setDesignation(jsonData.getString("designation"));
            }
            if (jsonData.has("organization")) {
                attendeeInfo.setOrganization(jsonData.getString("organization"));
            }
            if (jsonData.has("linkedin_public_url")) {
                attendeeInfo.setLinkedin_public_url(jsonData.getString("linkedin_public_url"));
            }
            if (jsonData.has("fb_id")) {
                attendeeInfo.setFb_id(jsonData.getString("fb_id"));
            }
            if (jsonData.has("twitter_public_url")) {
                attendeeInfo.setTwitter_public_url(jsonData.getString("twitter_public_url"));
            }
            if (jsonData.has("create_time_mili")) {
                attendeeInfo.setCreate_time_mili(jsonData.getString("create_time_mili"));
            }
            if (jsonData.has("is_bookmark")) {

                if (jsonData.getString("is_bookmark").equalsIgnoreCase("0")) {
                    attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                } else {

                    attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                }
            }

            // The add is the last step inside the try block. A JSONException on any field drops
            // the whole entry, so the list can end up shorter than the JSON array.
            attendeeList.add(attendeeInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returned even when parsing failed, possibly only partly filled and not added to the
        // list.
        return attendeeInfo;
    }

    /**
     * Called on each edit. It passes the text to the filter of the adapter behind each visible
     * panel. Filter.filter works asynchronously and publishes its results on the UI thread.
     */
    @Override
    public boolean onQueryTextChange(String s) {

        // some lists have no adapter until their data has loaded
        if (linearAttendeeList.getVisibility() ==View.VISIBLE && adapterAttendeeList != null) {
            adapterAttendeeList.getFilter().filter(s);
        }
        if (linearAttendeePeople.getVisibility()==View.VISIBLE && adapterAttendeeListPeople != null) {
            adapterAttendeeListPeople.getFilter().filter(s);
        }
        if (linearAttendeeZA.getVisibility()==View.VISIBLE && adapterAttendeeListZA != null) {
            adapterAttendeeListZA.getFilter().filter(s);
        }
        if (linearAttendeeConnection.getVisibility()==View.VISIBLE && adapterAttendeeListConn != null) {
            adapterAttendeeListConn.getFilter().filter(s);
        }
        if (linearAttendeeAZ.getVisibility()==View.VISIBLE && adapterAttendeeListAZ != null) {
            adapterAttendeeListAZ.getFilter().filter(s);
        }
        if (linearAttendeeListRecent.getVisibility()==View.VISIBLE && adapterAttendeeListRecent != null) {
            adapterAttendeeListRecent.getFilter().filter(s);
        }
        // Returning true marks the change as handled by this listener.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false lets SearchView run its default submit action, which uses the searchable
        // info set in onCreateOptionsMenu.
        return false;
    }

    /**
     * Every case closes the menu, restores the action bar, drawer and opacity, shows its own
     * panel, and hides the other five panels and the no-data panel. The gated cases may then show
     * the no-data panel as well, and a later fetch result may swap the panel for it.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.fb_ZA:
                float_menu_attendee.close(true);
                ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                linearAttendeeList.setVisibility(View.GONE);
                linearAttendeePeople.setVisibility(View.GONE);
                relAttendee.setAlpha(1.0f);
                linearAttendeeConnection.setVisibility(View.GONE);
                linearNotData.setVisibility(View.GONE);

                linearAttendeeListRecent.setVisibility(View.GONE);
                linearAttendeeZA.setVisibility(View.VISIBLE);
                linearAttendeeAZ.setVisibility(View.GONE);
                searchView.setVisibility(View.VISIBLE);

                // Offline, the panel is still switched, but it keeps its old adapter and only the
                // connection error is shown.
                if (InternetReachability.hasConnection(getActivity())) {
                    new AttendeeListZAAsync(context, getAttendeeRequest()).execute();
                } else {
                    InternetReachability.showConnectionErrorMessage(getActivity());
                }

                break;

            case R.id.fb_AZ:
                float_menu_attendee.close(true);
                ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                relAttendee.setAlpha(1.0f);
                linearAttendeeList.setVisibility(View.GONE);
                linearAttendeePeople.setVisibility(View.GONE);
                linearAttendeeListRecent.setVisibility(View.GONE);
                linearAttendeeConnection.setVisibility(View.GONE);
                linearAttendeeAZ.setVisibility(View.VISIBLE);
                searchView.setVisibility(View.VISIBLE);

                linearAttendeeZA.setVisibility(View.GONE);
                linearNotData.setVisibility(View.GONE);

                // Same offline rule for A-Z: the panel switches, the old adapter remains and no
                // fetch starts.
                if (InternetReachability.hasConnection(getActivity())) {
                    new AttendeeListAZAsync(context, getAttendeeRequest()).execute();
                } else {
                    InternetReachability.showConnectionErrorMessage(getActivity());
                }

                break;

            case R.id.fb_recently_added:
                float_menu_attendee.close(true);
                searchView.setVisibility(View.VISIBLE);
                relAttendee.setAlpha(1.0f);
                ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                linearAttendeeZA.setVisibility(View.GONE);
                linearAttendeeAZ.setVisibility(View.GONE);
                linearAttendeeList.setVisibility(View.GONE);
                linearAttendeeListRecent.setVisibility(View.VISIBLE);
                linearAttendeePeople.setVisibility(View.GONE);
                linearAttendeeConnection.setVisibility(View.GONE);
                linearNotData.setVisibility(View.GONE);
                // Recently added refetches through AttendeeListAsyncRecent, the same task used at
                // start-up, and rebuilds its adapter.
                if (InternetReachability.hasConnection(getActivity())) {
                    new AttendeeListAsyncRecent(context, getAttendeeRequest()).execute();
                } else {
                    InternetReachability.showConnectionErrorMessage(getActivity());
                }

                break;
            case R.id.fb_connection:
                float_menu_attendee.close(true);
                ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                relAttendee.setAlpha(1.0f);
                searchView.setVisibility(View.VISIBLE);
                linearAttendeeList.setVisibility(View.GONE);
                linearAttendeePeople.setVisibility(View.GONE);
                linearAttendeeListRecent.setVisibility(View.GONE);
                linearAttendeeAZ.setVisibility(View.GONE);
                linearAttendeeZA.setVisibility(View.GONE);
                linearAttendeeConnection.setVisibility(View.VISIBLE);
                linearNotData.setVisibility(View.GONE);
                // The connections panel needs completed registration and the stored
                // "user_community_exist" flag equal to "1". Without registration, the no-data
                // panel and a login toast appear. Without the flag, only a toast appears and the
                // panel keeps its previous contents.
                if (usearLoginPrefrenceUtil.isRegisterCompleately()) {
                    if (generalHelper.loadPreferences("user_community_exist").equalsIgnoreCase("1")) {
                        if (InternetReachability.hasConnection(getActivity())) {
                            new AttendeeConnectionAsync(context, getAttendeeConnRequest()).execute();
                        } else {
                            // When offline in this case, the no-data panel is shown alongside the
                            // error message.
                            linearNotData.setVisibility(View.VISIBLE);
                            InternetReachability.showConnectionErrorMessage(getActivity());
                        }
                    } else {
                        Toast.makeText(context, "Please Join the community", Toast.LENGTH_LONG).show();
                    }
                } else {
                    linearNotData.setVisibility(View.VISIBLE);
                    Toast.makeText(context, "You need to login", Toast.LENGTH_LONG).show();
                }

                break;
            case R.id.fb_people_viewed:
                float_menu_attendee.close(true);
                relAttendee.setAlpha(1.0f);
                linearAttendeeAZ.setVisibility(View.GONE);
                searchView.setVisibility(View.VISIBLE);
                ((HomeActivityOrganizerEvents) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#E7212E"))));
                HomeActivityOrganizerEvents.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                linearAttendeeZA.setVisibility(View.GONE);
                linearAttendeeListRecent.setVisibility(View.GONE);
                relAttendee.setAlpha(1.0f);
                linearAttendeeList.setVisibility(View.GONE);
                linearAttendeePeople.setVisibility(View.VISIBLE);
                linearAttendeeConnection.setVisibility(View.GONE);
                linearNotData.setVisibility(View.GONE);
                // The people-viewed panel applies the same registration and community gates as the
                // connections case. When offline it shows only the error message.
                if (usearLoginPrefrenceUtil.isRegisterCompleately()) {

                    if (generalHelper.loadPreferences("user_community_exist").equalsIgnoreCase("1")) {

                        if (InternetReachability.hasConnection(getActivity())) {
                            new AttendeePeopleViewedAsync(context, getAttendeePeopleRequest()).execute();
                        } else {
                            InternetReachability.showConnectionErrorMessage(getActivity());
                        }

                    } else {
                        Toast.makeText(context, "Please Join the community", Toast.LENGTH_LONG).show();
                    }
                } else {
                    linearNotData.setVisibility(View.VISIBLE);
                    Toast.makeText(context, "You need to login", Toast.LENGTH_LONG).show();
                }

                break;
        }
    }

}
