/*
 * Sends {"user_id": ...} encoded into the request-user-list URL. On a "Success" answer that has
 * "userlist", it stores that JSON array as text in the preferences through GeneralHelper. Any
 * other answer, or one that can't be read, leaves the stored value as it was, and nothing is
 * reported back to the caller.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the app's users among the signed-in user's LinkedIn connections and keeps the list in
 * the preferences under "linkedin_request_user_list".
 */
public class LiRequestUserListAsync extends AsyncTask<Void, Void, String> {

    private GeneralHelper generalHelper;
    private String url;

    public LiRequestUserListAsync(Context context, String loggedInUserId) {
        generalHelper = new GeneralHelper(context);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", loggedInUserId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        url = UtilityEventApp.URL_FOR_LINKEDIN_REQUEST_USER_LIST + GeneralHelper.uriEncoding(jsonObject.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        return GeneralHelper.callWS(url);
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        try {
            JSONObject json = new JSONObject(result);
            if ("Success".equalsIgnoreCase(json.optString("status")) && json.has("userlist")) {
                // Stored as the array's JSON text, so readers have to parse it back into a
                // JSONArray.
                generalHelper.savePreferences("linkedin_request_user_list", json.getJSONArray("userlist").toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
