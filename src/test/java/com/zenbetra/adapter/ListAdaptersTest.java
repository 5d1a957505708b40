/*
 * Robolectric tests for four list adapters: notifications in a ListView, and press clippings,
 * option menu entries, and tickets/hotels/liaison officers in RecyclerViews. bind places a
 * RecyclerView with a linear layout into a plain activity and measures and lays it out at 1080 by
 * 1920, so its child rows exist and are bound. The tests check row texts, the pixels of a drawn
 * tile, and how a reused row view is reset. They also follow tap intents into the screens they
 * start.
 */
package com.zenbetra.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.norvavia.social.CaseStudyActivity;
import com.norvavia.social.PressClippingsDetailActivity;
import com.realm.HotelRealm;
import com.realm.LaisonOfficerRealm;
import com.realm.TicketRealm;
import com.syretia.social.R;
import com.zenbetra.social.been.NotificationListInfo;
import com.zenbetra.social.been.PressClippingsListBean;
import com.zenbetra.social.helper.UtilityEventApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
    }

    /**
     * A RecyclerView creates its child views only during layout, so without the measure and layout
     * calls getChildAt would return null.
     */
    private RecyclerView bind(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void notificationRowsShowNameMessagePictureOrLetterTileAndTimeAgo() {
        NotificationListInfo info = new NotificationListInfo();
        long now = System.currentTimeMillis();
        // Message, user id and time are parallel lists indexed by row; each time is epoch
        // milliseconds as text.
        info.getMsg().addAll(Arrays.asList("joined the event", "commented on your post", "The agenda has changed"));
        // User "0" has no name or picture entries, so the third row shows its message alone.
        info.getUser_ids().addAll(Arrays.asList("7", "8", "0"));
        // Offsets are 5 * 60 * 1000 = 300000 ms, 3 hours and 3 days, which the rows must show as
        // "5 minutes ago", "3 hours ago" and "3 days ago".
        info.getTime().addAll(Arrays.asList(String.valueOf(now - 5 * 60 * 1000L), String.valueOf(now - 3 * 3600 * 1000L),
                String.valueOf(now - 3 * 24 * 3600 * 1000L)));
        // Anna has a picture file name while Lars has an empty one, so Lars's row is the one with
        // the letter tile.
        for (String[] user : new String[][]{{"7", "Anna", "Berg", "anna.jpg"}, {"8", "Lars", "Holm", ""}}) {
            info.getFirstname().put(user[0], user[1]);
            info.getLastname().put(user[0], user[2]);
            info.getProfile_img().put(user[0], user[3]);
            info.getUserData().put(user[0], user[1] + " " + user[2]);
        }
        ListView listView = new ListView(activity);
        // One NotificationListInfo holds all three entries, and the children checked below show it
        // yields one row per message.
        NotificationListAdapter adapter = new NotificationListAdapter(activity, new ArrayList<NotificationListInfo>(Collections.singletonList(info)));
        listView.setAdapter(adapter);
        activity.setContentView(listView);
        shadowOf(listView).populateItems();

        View withPicture = listView.getChildAt(0), withTile = listView.getChildAt(1), other = listView.getChildAt(2);
        assertEquals("Anna Berg joined the event", text(withPicture, R.id.txtNameMsg));
        assertEquals("5 minutes ago", text(withPicture, R.id.txtTime));
        assertEquals(View.VISIBLE, withPicture.findViewById(R.id.imgViewProfilePic).getVisibility());
        assertEquals("Lars Holm commented on your post", text(withTile, R.id.txtNameMsg));
        assertEquals("3 hours ago", text(withTile, R.id.txtTime));
        assertEquals("The agenda has changed", text(other, R.id.txtNameMsg));
        assertEquals("3 days ago", text(other, R.id.txtTime));

        // The tile row draws its grey circle.
        withTile.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        withTile.layout(0, 0, withTile.getMeasuredWidth(), withTile.getMeasuredHeight());
        View tile = withTile.findViewById(R.id.imgViewProfilePicNA);
        assertEquals(View.VISIBLE, tile.getVisibility());
        Bitmap bitmap = Bitmap.createBitmap(tile.getWidth(), tile.getHeight(), Bitmap.Config.ARGB_8888);
        tile.draw(new Canvas(bitmap));
        int grey = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // Only pixels exactly #666666 are counted; anti-aliased edge pixels do not count.
                grey += bitmap.getPixel(x, y) == Color.parseColor("#666666") ? 1 : 0;
            }
        }
        // A filled circle covers about 78.5% of its square bounds (pi / 4), so more than half grey
        // shows the circle was drawn.
        assertTrue(grey > bitmap.getWidth() * bitmap.getHeight() / 2);

        // A tile row's view reused for a row with a picture, or for an unknown sender, shows the picture view again.
        for (int position : new int[]{0, 2}) {
            // The tile row from position 1 is passed as convertView for positions 0 and 2, so the
            // adapter must reset both views' visibility on reuse.
            View recycled = adapter.getView(position, adapter.getView(1, null, listView), listView);
            assertEquals(View.VISIBLE, recycled.findViewById(R.id.imgViewProfilePic).getVisibility());
            assertEquals(View.GONE, recycled.findViewById(R.id.imgViewProfilePicNA).getVisibility());
        }
    }

    @Test
    public void aPressClippingRowOpensTheDetailScreenWithThatClipping() {
        ArrayList<PressClippingsListBean> clippings = new ArrayList<PressClippingsListBean>();
        // The image points to a file name under the profile image base URL; only the texts are
        // checked on the detail screen.
        clippings.add(new PressClippingsListBean(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + "none.jpg", "12 Mar 2030",
                "Summit opens", "The product summit opened with a keynote."));
        RecyclerView list = bind(new PressClippingsListAdapter(activity, clippings));
        list.getChildAt(0).performClick();

        // The intent the tap started is launched as a real activity to check that the clipping's
        // fields arrived.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PressClippingsDetailActivity.class.getName(), next.getComponent().getClassName());
        PressClippingsDetailActivity detail = Robolectric.buildActivity(PressClippingsDetailActivity.class, next).setup().get();
        assertEquals("Summit opens", text(detail.getWindow().getDecorView(), R.id.tvName));
        assertEquals("12 Mar 2030", text(detail.getWindow().getDecorView(), R.id.tvDate));
        assertEquals("The product summit opened with a keynote.", text(detail.getWindow().getDecorView(), R.id.tvShortDescr));
    }

    @Test
    public void anOptionTapReportsTheOptionAndTheHiddenState() {
        final Object[] reported = new Object[3];
        View bottomSheet = new View(activity);
        // The last argument is 2, and tapping the second entry must report "VIP" with the value 2.
        RecyclerView list = bind(new RecyclerViewOptionsMenuAdapter(activity, new ArrayList<String>(Arrays.asList("Standard", "VIP")),
                new RecyclerViewOptionsMenuAdapter.TicketSpinnerSelectionInterface() {
                    @Override
                    public void onTicketSelection(String sSelectedTicketName, int iValue) {
                        reported[0] = sSelectedTicketName;
                        reported[1] = iValue;
                    }
                }, new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(View view, int newState) {
                        reported[2] = newState;
                    }

                    @Override
                    public void onSlide(View view, float slideOffset) {
                    }
                }, bottomSheet, 2));
        list.getChildAt(1).performClick();
        assertEquals("VIP", reported[0]);
        assertEquals(2, reported[1]);
        // The tap also reports STATE_HIDDEN through the given bottom sheet callback.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, reported[2]);
    }

    @Test
    public void ticketsHotelsAndLiaisonOfficersListTheirRowsAndActOnATap() {
        TicketRealm ticket = new TicketRealm();
        ticket.setLink(UtilityEventApp.BASE_URL + "tickets/101");
        // The second ticket has no link, and its row is titled by position, "Ticket 2".
        RecyclerView tickets = bind(new TravelHotelLaisonAdapter(activity, Arrays.asList(ticket, new TicketRealm()), null, null,
                TravelHotelLaisonAdapter.TICKET_TYPE));
        assertEquals("Ticket 2", text(tickets.getChildAt(1), R.id.tv1));
        tickets.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The started intent opens CaseStudyActivity, which must take "Ticket 1" as its title and
        // load the ticket's link.
        CaseStudyActivity page = Robolectric.buildActivity(CaseStudyActivity.class, next).setup().get();
        assertEquals("Ticket 1", page.getTitle().toString());
        assertEquals(ticket.getLink(), shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

        HotelRealm hotel = new HotelRealm();
        hotel.setName("Harbour Hotel");
        RecyclerView hotels = bind(new TravelHotelLaisonAdapter(activity, null, Collections.singletonList(hotel), null,
                TravelHotelLaisonAdapter.HOTEL_TYPE));
        assertEquals("Harbour Hotel", text(hotels.getChildAt(0), R.id.tv1));

        LaisonOfficerRealm officer = new LaisonOfficerRealm();
        officer.setName("Eva Lie");
        // The number has spaces around it, and the dial intent's data shows them trimmed: "tel:+47
        // 22 33 44 55".
        officer.setContactNo(" +47 22 33 44 55 ");
        RecyclerView officers = bind(new TravelHotelLaisonAdapter(activity, null, null, Collections.singletonList(officer),
                TravelHotelLaisonAdapter.LAISON_TYPE));
        assertEquals("Eva Lie", text(officers.getChildAt(0), R.id.tv1));
        // Without the call permission the dialer opens with the number; with it, the call goes out.
        officers.getChildAt(0).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+47 22 33 44 55", dial.getData().toString());
        // Granting CALL_PHONE switches the same tap from opening the dialer to placing the call.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        officers.getChildAt(0).performClick();
        assertEquals(Intent.ACTION_CALL, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
