/*
 * Tests the splash screen's version check against a stub web service. setOrganizerVersion writes a
 * version and force flag into the stub's organizer entry. startSplash then creates the activity
 * and waits until the static isVersionCheckerRunning flag clears. The dialog tests read the latest
 * AlertDialog: a forced newer version hides the negative button, an unforced one shows it, and
 * version "1.0" gives no dialog. Other tests call VersionChecker directly when the status is not
 * success and when there is no answer. They also check isNewer's part-by-part comparison and which
 * extra VideoWebVIew loads.
 */
package com.norvavia.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.zenbetra.social.helper.UtilityEventApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.Callable;

import webservice.Idle;
import webservice.StubWebService;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    private StubWebService service;

    @Before
    public void startService() throws Exception {
        service = StubWebService.start();
    }

    @After
    public void stopService() {
        service.stop();
    }

    /**
     * JSONObject.put returns the same object, so the chained calls set both keys on the one
     * organizer entry; the tests pass "1" for a forced update and "0" for an optional one.
     */
    private void setOrganizerVersion(String version, String force) throws Exception {
        service.data.getJSONObject("organizers").getJSONObject(UtilityEventApp.ORGANIZER_ID)
                .put("version", version).put("force", force);
    }

    private void startSplash() throws Exception {
        Robolectric.setupActivity(SplashScreenActivity.class);
        // The check runs in the background, so the dialog assertions may only run once the
        // activity's static running flag has been cleared.
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !SplashScreenActivity.isVersionCheckerRunning;
            }
        });
    }

    @Test
    public void newerForcedVersionOffersOnlyTheUpdate() throws Exception {
        setOrganizerVersion("2.0", "1");
        startSplash();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility() == View.VISIBLE);
        // Forced updates leave only the positive button visible, so the user cannot dismiss the
        // prompt with a second choice.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void newerVersionWithoutForceAlsoOffersLater() throws Exception {
        setOrganizerVersion("1.1", "0");
        startSplash();
        assertEquals(View.VISIBLE, ShadowAlertDialog.getLatestAlertDialog()
                .getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void sameVersionShowsNoDialog() throws Exception {
        setOrganizerVersion("1.0", "1");
        startSplash();
        // "1.0" gives no dialog, so the stub's version must be newer than "1.0" for either update
        // test to see one.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void versionAnswersOtherThanSuccessGiveEmptyVersionAndForce() throws Exception {
        // Slot 0 holds the callback values for a non-success status (organizer removed), and slot
        // 1 those for no answer at all (service stopped).
        final String[][] results = new String[2][];
        service.data.getJSONObject("organizers").remove(UtilityEventApp.ORGANIZER_ID);
        runChecker(results, 0);
        service.stop();
        runChecker(results, 1);
        for (String[] result : results) {
            assertEquals("", result[0]);
            assertEquals("", result[1]);
        }
        // Restarted so stopService in @After has a running service to stop.
        service = StubWebService.start();
    }

    /**
     * The wait ends only when results[index] is set, so VersionChecker must call OnRecieveVersion
     * even when the request fails, here with two empty strings.
     */
    private void runChecker(final String[][] results, final int index) throws Exception {
        new VersionChecker(RuntimeEnvironment.getApplication(), new VersionChecker.VersionCheckerResultInterface() {
            @Override
            public void OnRecieveVersion(String onlineVersion, String force) {
                results[index] = new String[]{onlineVersion, force};
            }
        }).execute();
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return results[index] != null;
            }
        });
    }

    @Test
    public void versionsCompareByNumberPerPart() {
        // Parts compare as numbers: "1.10" against "1.9" compares 10 with 9 and is newer, although
        // as plain text "1.10" sorts before "1.9".
        assertTrue(SplashScreenActivity.isNewer("1.10", "1.9"));
        // An extra trailing zero part does not count as newer, and an empty online version is
        // never newer.
        assertFalse(SplashScreenActivity.isNewer("1.0.0", "1.0"));
        assertFalse(SplashScreenActivity.isNewer("", "1.0"));
    }

    @Test
    public void videoWebViewLoadsTheUrlItsExtrasGive() {
        // Both the sponsor and exhibitor extras are set, and the assertion shows the sponsor URL
        // is the one loaded.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoWebVIew.class)
                .putExtra(VideoWebVIew.SPONSOR_WEBSITE, UtilityEventApp.BASE_URL + "sponsor")
                .putExtra(VideoWebVIew.EXHIBITOR_WEBSITE, UtilityEventApp.BASE_URL + "exhibitor");
        VideoWebVIew activity = Robolectric.buildActivity(VideoWebVIew.class, intent).setup().get();
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        assertEquals(UtilityEventApp.BASE_URL + "sponsor", shadowOf(webView).getLastLoadedUrl());
    }
}
