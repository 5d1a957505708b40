/*
 * Creating the task shows a "Signing in" dialog that can't be cancelled. doInBackground fetches
 * the URL with callWS. onPostExecute closes the dialog, turns the answer into LoginInfo through
 * parse, and then calls the listener. parse is static and package-visible, so it can run without a
 * task.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.norvavia.social.ActivityIndicator;
import com.zenbetra.social.been.LoginInfo;
import com.zenbetra.social.been.LoginWithType;
import com.zenbetra.social.helper.GeneralHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a login request (its JSON already in the URL) and hands the answer, read into LoginInfo,
 * to the listener on the main thread, with the way the user signed in. An answer that can't be
 * read gives a LoginInfo whose status is not "Success".
 */
public class LoginSocialAsync extends AsyncTask<Void, Void, String> {

    private String url;
    private Iloginlistener iloginlistener;
    private LoginWithType loginWithType;
    private ActivityIndicator activityIndicator;

    public interface Iloginlistener {
        void onCompleteLogin(LoginInfo loginInfo, LoginWithType loginWithType);
    }

    public LoginSocialAsync(Context context, String url, Iloginlistener iloginlistener, LoginWithType loginWithType) {
        this.url = url;
        this.iloginlistener = iloginlistener;
        this.loginWithType = loginWithType;
        activityIndicator = new ActivityIndicator(context);
        // Not cancelable, so the back key can't close it; it stays up until onPostExecute.
        activityIndicator.setCancelable(false);
        activityIndicator.show();
        activityIndicator.setMessageOnProgress("Signing in");
    }

    @Override
    protected String doInBackground(Void... params) {
        return GeneralHelper.callWS(url);
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        if (activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }
        iloginlistener.onCompleteLogin(parse(result), loginWithType);
    }

    static LoginInfo parse(String result) {
        LoginInfo loginInfo = new LoginInfo();
        try {
            // Every field uses optString, so a missing key gives "" rather than an exception; only
            // an answer that isn't a JSON object reaches the catch.
            JSONObject json = new JSONObject(result);
            loginInfo.setStatus(json.optString("status"));
            loginInfo.setMessage(json.optString("msg"));
            loginInfo.setUser_id(json.optString("user_id"));
            loginInfo.setEmailId(json.optString("emailid"));
            loginInfo.setFirstname(json.optString("firstname"));
            loginInfo.setLastname(json.optString("lastname"));
            loginInfo.setPassword(json.optString("password"));
            loginInfo.setDesignation(json.optString("designation"));
            loginInfo.setOrganization(json.optString("organization"));
            loginInfo.setProfile_img(json.optString("profile_img"));
            loginInfo.setGender(json.optString("gender"));
            // Defaults to "0" when the key is missing, while the other text fields default to "".
            loginInfo.setUserCommunityExist(json.optString("user_community_exist", "0"));
            // The connected flags are true only when the value reads as the string "1", which a
            // JSON number 1 also gives; "0", "true", "" or a missing key give false.
            loginInfo.setConnectedFacebook("1".equals(json.optString("connected_fb")));
            loginInfo.setConnectedLinkedIn("1".equals(json.optString("connected_linkedin")));
            loginInfo.setLinkedin_id(json.optString("linkedin_id"));
            loginInfo.setLinkedin_secret_key(json.optString("linkedin_secret_key"));
            loginInfo.setConnectedTwitter("1".equals(json.optString("connected_twitter")));
            loginInfo.setTwitter_secret_key(json.optString("twitter_secret_key"));
        } catch (JSONException e) {
            // Reached only when the answer doesn't parse, so none of the setters above has run and
            // only the message is set.
            loginInfo.setMessage("The server could not be reached, please try again");
        }
        return loginInfo;
    }
}
