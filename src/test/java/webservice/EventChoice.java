package webservice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.norvavia.social.OrganizerEventListActivity;
import com.norvavia.social.SplashScreenActivity;
import com.syretia.social.R;

import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

/** The app's start as a user goes through it: the splash, its version check, then the organizer's event list. */
public final class EventChoice {

    private EventChoice() {
    }

    /** The event list as the splash opens it, once the organizer's events have been asked for. */
    public static OrganizerEventListActivity openEventList() throws Exception {
        final SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shadowOf(splash).peekNextStartedActivity() != null;
            }
        });
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(OrganizerEventListActivity.class.getName(), intent.getComponent().getClassName());
        final OrganizerEventListActivity list = Robolectric.buildActivity(OrganizerEventListActivity.class, intent).setup().get();
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((ListView) list.findViewById(R.id.lvEvents)).getAdapter() != null;
            }
        });
        return list;
    }

    /** Taps the row showing that event's name, and gives the screen it opens. */
    public static Intent tap(OrganizerEventListActivity list, String eventName) {
        ListView events = (ListView) list.findViewById(R.id.lvEvents);
        ListAdapter adapter = events.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (eventName.equals(adapter.getItem(i))) {
                events.performItemClick(adapter.getView(i, null, events), i, adapter.getItemId(i));
            }
        }
        return shadowOf(list).getNextStartedActivity();
    }

    /** Starts the app and picks that event, giving the screen it opens. */
    public static Intent pick(String eventName) throws Exception {
        return tap(openEventList(), eventName);
    }
}
