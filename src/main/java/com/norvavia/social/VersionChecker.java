/*
 * Fetches the newest published app version for an organizer in the background and hands it, with a
 * force flag, to a callback supplied by the caller. doInBackground builds a JSON body holding the
 * organizer id, URL-encodes it onto the version-check endpoint, calls the web service
 * synchronously and reads "status", "version" and "force". onPostExecute runs on the UI thread,
 * clears the splash screen's running flag, stops the Volley queue and reports the stored fields.
 * The Volley listener classes in this package write newVersion and reach the callback through the
 * static accessor, so they share this state.
 */
package com.norvavia.social;

import android.content.Context;
import android.os.AsyncTask;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

public class VersionChecker extends AsyncTask<String, String, String> {

    private Context context;
    /**
     * Package-private so the Volley response listener can set it; an empty string means no version
     * is known.
     */
    String newVersion = "";
    private String forcePopup = "";
    private RequestQueue requestQueue;

    public interface VersionCheckerResultInterface {
        void OnRecieveVersion(String onlineVersion, String force);
    }

    private VersionCheckerResultInterface versionCheckerResultInterface;

    public VersionChecker(Context context, VersionCheckerResultInterface versionCheckerResultInterface) {
        this.context = context;
        // onPostExecute stops this queue once the result has been delivered.
        requestQueue = Volley.newRequestQueue(context);
        this.versionCheckerResultInterface = versionCheckerResultInterface;
    }

    // Lets the Volley listener classes reach the private result callback.
    static VersionCheckerResultInterface getVersionCheckerResultInterface(VersionChecker versionChecker) {
        return versionChecker.versionCheckerResultInterface;
    }

    @Override
    protected String doInBackground(String... params) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("org_id", UtilityEventApp.ORGANIZER_ID);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The body {"org_id": ...} travels URL-encoded inside the request URL rather than as a
        // request body.
        String url = UtilityEventApp.URL_VERSION_CHECKER + GeneralHelper.uriEncoding(jsonObject.toString());
        System.out.println("Something with version url -- " + url);
        String webservicedata = GeneralHelper.callWS(url);
        System.out.println("Something with version result -- " + webservicedata);
        try {
            // If the reply isn't valid JSON, the exception is caught and both fields keep their
            // previous values, which are empty on a new instance.
            JSONObject jObjSync = new JSONObject(webservicedata);
            // A missing status, or any status other than "Success" in any letter case, clears both
            // fields; e.g. {"status":"success","version":"2.1"} gives "2.1" with an empty force
            // value.
            if (jObjSync.has("status")) {
                if (jObjSync.getString("status").equalsIgnoreCase("Success")) {
                    if (jObjSync.has("version")) {
                        newVersion = jObjSync.getString("version");
                    } else {
                        newVersion = "";
                    }
                    if (jObjSync.has("force")) {
                        forcePopup = jObjSync.getString("force");
                    } else {
                        forcePopup = "";
                    }
                } else {
                    newVersion = "";
                    forcePopup = "";
                }
            } else {
                newVersion = "";
                forcePopup = "";
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return newVersion;
    }

    @Override
    protected void onPostExecute(String onlineVersion) {
        super.onPostExecute(onlineVersion);
        // The flag is cleared before the callback runs, so the callback already sees no check in
        // progress.
        SplashScreenActivity.isVersionCheckerRunning = false;
        requestQueue.stop();
        // The fields are reported rather than the onlineVersion argument, so forcePopup travels
        // along with the version.
        versionCheckerResultInterface.OnRecieveVersion(newVersion, forcePopup);
    }
}
