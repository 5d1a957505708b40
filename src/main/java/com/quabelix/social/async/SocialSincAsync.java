/*
 * Builds a JSON body holding the stored logged-in user id, the social type's name, the access
 * token, the social id, the profile URL, the screen name and a "1"/"0" login flag. It encodes that
 * body into the social sync URL and fetches it in the background. The answer is only logged, and
 * the caller gets no callback.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Links the signed-in user's social account with the web service: its Base64 access token, id
 * and public profile, so that a later login reports the account as connected.
 */
public class SocialSincAsync extends AsyncTask<Void, Void, String> {

    private String url;

    public enum SyncSocialType {
        linkedIn
    }

    public SocialSincAsync(Context context, String accessToken, String socialUserId, String publicProfileUrl,
                           String screenName, boolean isLoginSync, SyncSocialType syncSocialType) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Read from the preferences key "logged_in_user_id", so that value has to be saved
            // before this task is built.
            jsonObject.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
            // The enum constant's name is sent as it stands, for example "linkedIn".
            jsonObject.put("type", syncSocialType.name());
            jsonObject.put("access_token", accessToken);
            jsonObject.put("social_id", socialUserId);
            jsonObject.put("public_profile_url", publicProfileUrl);
            jsonObject.put("screen_name", screenName);
            jsonObject.put("is_login", isLoginSync ? "1" : "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        url = UtilityEventApp.URL_FOR_SOCIAL_SYNC + GeneralHelper.uriEncoding(jsonObject.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        return GeneralHelper.callWS(url);
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        AppUtill.showLog("social sync answer = " + result);
    }
}
