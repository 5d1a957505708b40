/*
 * Handles a successful Volley version response by parsing it as HTML with Jsoup and taking the
 * first div marked itemprop=softwareVersion as the online version. Every branch clears the splash
 * screen's running flag and calls the checker's callback with an empty force value; the branches
 * differ only in which version they report. When that div is not found, newVersion is cleared and
 * reported as an empty string.
 */
package com.norvavia.social;

import com.android.volley.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import android.util.Log;

class VersionCheckerResponseListener implements Response.Listener<String> {

    final VersionChecker versionChecker;

    VersionCheckerResponseListener(VersionChecker versionChecker) {
        this.versionChecker = versionChecker;
    }

    @Override
    public void onResponse(String response) {
        Log.e("VERSON CHECKER", "VOLLEY RESPONSE " + response);
        if (response != null) {
            Document d = Jsoup.parse(response);
            if (d != null) {
                if (d.select("div[itemprop=softwareVersion]") != null) {
                    if (d.select("div[itemprop=softwareVersion]").first() != null) {
                        if (d.select("div[itemprop=softwareVersion]").first().ownText() != null) {
                            // ownText takes only the text placed directly in the div, not text
                            // inside child elements; e.g. a div holding " 1.4.2 " yields "1.4.2".
                            versionChecker.newVersion = d.select("div[itemprop=softwareVersion]").first().ownText();
                            SplashScreenActivity.isVersionCheckerRunning = false;
                            VersionChecker.getVersionCheckerResultInterface(versionChecker).OnRecieveVersion(versionChecker.newVersion, "");
                        } else {
                            versionChecker.newVersion = "";
                            SplashScreenActivity.isVersionCheckerRunning = false;
                            VersionChecker.getVersionCheckerResultInterface(versionChecker).OnRecieveVersion(versionChecker.newVersion, "");
                        }
                    } else {
                        versionChecker.newVersion = "";
                        SplashScreenActivity.isVersionCheckerRunning = false;
                        VersionChecker.getVersionCheckerResultInterface(versionChecker).OnRecieveVersion(versionChecker.newVersion, "");
                    }
                } else {
                    SplashScreenActivity.isVersionCheckerRunning = false;
                    // In this branch and the two below, the callback receives whatever newVersion
                    // already held; the last two clear it only after reporting.
                    VersionChecker.getVersionCheckerResultInterface(versionChecker).OnRecieveVersion(versionChecker.newVersion, "");
                }
            } else {
                SplashScreenActivity.isVersionCheckerRunning = false;
                VersionChecker.getVersionCheckerResultInterface(versionChecker).OnRecieveVersion(versionChecker.newVersion, "");
                versionChecker.newVersion = "";
            }
        } else {
            SplashScreenActivity.isVersionCheckerRunning = false;
            VersionChecker.getVersionCheckerResultInterface(versionChecker).OnRecieveVersion(versionChecker.newVersion, "");
            versionChecker.newVersion = "";
        }
    }
}
