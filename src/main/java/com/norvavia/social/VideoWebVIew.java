/*
 * Loads a web page in a WebView, taking its URL from the launching intent. The extras are checked
 * in order: the general URL key first, then the sponsor key, and otherwise the exhibitor keys. An
 * anonymous WebChromeClient drives the progress bar and moves full-screen content into a
 * full-screen dialog, dismissing that dialog when the view is hidden. Callback keeps navigation
 * inside this WebView.
 */
package com.norvavia.social;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

public class VideoWebVIew extends Activity {

    private Context mContext;
    private WebView webview;
    private GeneralHelper generalHelper;
    private Typeface typeFace1;
    /**
     * These are intent extra keys, so callers must pass these exact strings, including the
     * spelling of EXHIBITOR_WEBSITE's value.
     */
    public static final String SPONSOR_WEBSITE = "sponsor_website_url";
    public static final String EXHIBITOR_WEBSITE = "ehibitor_website_url";
    public static final String URL_PREF = "event_app_website_url_pref";
    public static final String TITLE_WEB_VIEW = "title_webview";
    public static final String EXHIBITOR_TITLE_WEB_VIEW = "exhibitor_title_webview";
    public static final String SPONSOR_TITLE_WEB_VIEW = "sponsor_title_webview";
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Slide-in on open; onBackPressed plays the matching slide-out.
        overridePendingTransition(R.anim.pull_in_from_right,
                R.anim.hold);
        setContentView(R.layout.event_webview);
        mContext = VideoWebVIew.this;
        generalHelper = new GeneralHelper(mContext);

        typeFace1 = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        webview = (WebView) findViewById(R.id.webview);

        webview.setWebChromeClient(new WebChromeClient() {
            // Holds the dialog opened by onShowCustomView so that onHideCustomView can dismiss it;
            // it stays null until the first full-screen request.
            private Dialog fullScreenDialog;

            @Override
            public void onProgressChanged(WebView view, int progress) {
                // The bar reappears when a new load reports less than 100 after being hidden, and
                // hides again at 100; e.g. 30 shows it at 30%, then 100 hides it.
                if (progress < 100 && progressBar.getVisibility() == ProgressBar.GONE) {
                    progressBar.setVisibility(ProgressBar.VISIBLE);
                }
                progressBar.setProgress(progress);
                if (progress == 100) {
                    progressBar.setVisibility(ProgressBar.GONE);
                }
            }

            @SuppressLint("NewApi")
            @Override
            public void onShowCustomView(View view, final CustomViewCallback callback) {
                // The full-screen view supplied by the page becomes the content of a full-screen
                // dialog on a black background.
                Dialog builder = new Dialog(VideoWebVIew.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                fullScreenDialog = builder;
                view.setBackgroundColor(getResources().getColor(R.color.black));
                builder.setContentView(view);

                builder.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Dismissing the dialog, e.g. with back, tells the WebView the custom view
                        // is gone and then runs onHideCustomView, so both exit paths share one
                        // cleanup.
                        callback.onCustomViewHidden();
                        onHideCustomView();
                    }
                });

                builder.show();
            }

            @SuppressLint("NewApi")
            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                // The page or player may leave full screen itself; the dialog goes with it.
                fullScreenDialog.dismiss();
            }
        });

        webview.getSettings().setJavaScriptEnabled(true);

        String urlForWebSite = "", title_bar = "";
        // With no extras the URL stays empty; extras that hold neither the general key nor the
        // sponsor key fall through to the exhibitor keys.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey(URL_PREF)) {
                urlForWebSite = getIntent().getExtras().getString(URL_PREF);
                title_bar = getIntent().getExtras().getString(TITLE_WEB_VIEW);
            } else if (getIntent().getExtras().containsKey(SPONSOR_WEBSITE)) {
                urlForWebSite = getIntent().getExtras().getString(SPONSOR_WEBSITE);
                title_bar = getIntent().getExtras().getString(SPONSOR_TITLE_WEB_VIEW);
            } else {
                urlForWebSite = getIntent().getExtras().getString(EXHIBITOR_WEBSITE);
                title_bar = getIntent().getExtras().getString(EXHIBITOR_TITLE_WEB_VIEW);
            }
        }

        webview.getSettings().setPluginState(WebSettings.PluginState.ON);

        webview.getSettings().setJavaScriptEnabled(true);
        // setNestedScrollingEnabled exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            webview.setNestedScrollingEnabled(false);

        webview.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // From KitKat the WebView draws into a hardware layer; older devices get a software layer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            /* Possibly less performance */
            webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        webview.loadUrl(urlForWebSite);
        // Callback returns false for navigation, so tapped links load in this WebView rather than
        // in an outside app.
        webview.setWebViewClient(new Callback());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);
        // Whenever this callback runs, the activity asks for sensor-driven orientation, so turning
        // the device turns the page.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.hold, R.anim.push_out_to_right);
    }


    /**
     * Uses the same progress logic as the anonymous client, but its dismiss listener only notifies
     * the callback and it keeps no reference to the dialog.
     */
    public class MyWebClient extends WebChromeClient {

        public void onProgressChanged(WebView view, int progress) {

            super.onProgressChanged(view, progress);
            if (progress < 100 && progressBar.getVisibility() == ProgressBar.GONE) {
                progressBar.setVisibility(ProgressBar.VISIBLE);
            }
            progressBar.setProgress(progress);
            if (progress == 100) {
                progressBar.setVisibility(ProgressBar.GONE);
            }
        }

        @Override
        public void onShowCustomView(View view, final CustomViewCallback callback) {
            Dialog builder = new Dialog(VideoWebVIew.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            view.setBackgroundColor(getResources().getColor(R.color.black));
            builder.setContentView(view);

            builder.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
                    callback.onCustomViewHidden();
                }
            });

            builder.show();
        }

        @SuppressLint("NewApi")
        public void onHideCustomView() {
            super.onHideCustomView();
        }

    }

    /**
     * Redirects every navigation to the URL fixed at construction, e.g. a Browser built with page
     * A reloads A whatever link is tapped, and returns true to take over the load.
     */
    class Browser extends WebViewClient {
        String url = "";

        Browser(String url) {
            this.url = url;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view,
                                                String url) {
            view.loadUrl(this.url);
            return true;
        }

    }


    /**
     * Returning false lets the WebView load each requested URL itself; onPageFinished adds nothing
     * beyond the superclass.
     */
    private class Callback extends WebViewClient {

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return (false);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

        }
    }

}
