package com.norvavia.social;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;

import com.zenbetra.fragmentorganization.AttendeeFragmentOrganizer;

/** The organizer's home screen: the attendee screen in a drawer layout under the support action bar. */
public class HomeActivityOrganizerEvents extends AppCompatActivity {

    public static DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_organizer_events);
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new AttendeeFragmentOrganizer()).commit();
        }
    }
}
