/*
 * Handles a failed Volley version request by logging the error, clearing the splash screen's
 * running flag and reporting an empty version and an empty force value through the checker's
 * callback.
 */
package com.norvavia.social;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class VersionCheckerErrorListener implements Response.ErrorListener {

    final VersionChecker versionChecker;

    VersionCheckerErrorListener(VersionChecker versionChecker) {
        this.versionChecker = versionChecker;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("VERSION CHECKER", "VOLLEY ERROR : " + error);
        SplashScreenActivity.isVersionCheckerRunning = false;
        VersionChecker.getVersionCheckerResultInterface(versionChecker).OnRecieveVersion("", "");
    }
}
