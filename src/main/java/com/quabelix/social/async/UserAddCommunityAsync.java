/*
 * Builds the request URL in the constructor from the user id and the event id saved in
 * preferences, serialized as JSON and URI-encoded, and shows a progress indicator first when
 * asked. The web service call runs on the background thread; back on the main thread the indicator
 * is dismissed and the answer's status field reaches the listener.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.norvavia.social.ActivityIndicator;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/** Adds the user to the current event's community and hands the answer's status on. */
public class UserAddCommunityAsync extends AsyncTask<Void, Void, String> {

    private String url;
    private UserCommunityAdd userCommunityAdd;
    private ActivityIndicator activityIndicator;

    public interface UserCommunityAdd {
        void userCommunitySuccess(String success);
    }

    public UserAddCommunityAsync(Context context, String userId, UserCommunityAdd userCommunityAdd, boolean isProgressVisible) {
        this.userCommunityAdd = userCommunityAdd;
        if (isProgressVisible) {
            activityIndicator = new ActivityIndicator(context);
            activityIndicator.show();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", userId);
            jsonObject.put("event_id", new GeneralHelper(context).loadPreferences(UtilityEventApp.EVENT_ID));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both ids travel inside the URL, appended to the endpoint constant.
        url = UtilityEventApp.URL_FOR_USER_ADD_COMMUNITY + GeneralHelper.uriEncoding(jsonObject.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        return GeneralHelper.callWS(url);
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        // The indicator exists only when isProgressVisible was true.
        if (activityIndicator != null && activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }
        // The listener is called even when the answer text is not valid JSON; it then gets an
        // empty status, as it does when the status key is missing.
        String status = "";
        try {
            status = new JSONObject(result).optString("status");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        userCommunityAdd.userCommunitySuccess(status);
    }
}
