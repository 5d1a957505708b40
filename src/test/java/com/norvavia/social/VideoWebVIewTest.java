/*
 * One Robolectric test opens VideoWebVIew with a URL and a title in its extras and checks that the
 * WebView loaded that URL. It then drives the WebView's WebChromeClient by hand. onShowCustomView
 * must put the player in a showing dialog. onHideCustomView must close that dialog and call the
 * callback's onCustomViewHidden.
 */
package com.norvavia.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zenbetra.social.helper.UtilityEventApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VideoWebVIewTest {

    @Test
    public void theWebsiteLoadsAndFullScreenVideoEndsWithThePlayer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoWebVIew.class)
                .putExtra(VideoWebVIew.URL_PREF, UtilityEventApp.BASE_URL + "video").putExtra(VideoWebVIew.TITLE_WEB_VIEW, "Video");
        VideoWebVIew page = Robolectric.buildActivity(VideoWebVIew.class, intent).setup().get();
        WebView webView = (WebView) page.findViewById(R.id.webview);
        assertEquals(UtilityEventApp.BASE_URL + "video", shadowOf(webView).getLastLoadedUrl());

        // A one-element array lets the anonymous callback set the flag that the test reads
        // afterwards.
        final boolean[] hidden = new boolean[1];
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        // A bare View stands in for the player's full-screen view; the client is expected to show
        // it in a dialog.
        chrome.onShowCustomView(new View(page), new WebChromeClient.CustomViewCallback() {
            @Override
            public void onCustomViewHidden() {
                hidden[0] = true;
            }
        });
        // The latest dialog is taken to be the full-screen container that onShowCustomView opened.
        Dialog fullScreen = ShadowDialog.getLatestDialog();
        assertTrue(fullScreen.isShowing());
        // The player leaves full screen by itself: the dialog closes and the WebView is told.
        chrome.onHideCustomView();
        // Idling the main looper runs any work posted by onHideCustomView before the dialog and
        // the flag are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(fullScreen.isShowing());
        assertTrue(hidden[0]);
    }
}
