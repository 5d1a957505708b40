/*
 * Sends an email address, together with the stored event and user ids, to the join-community email
 * endpoint and passes the parsed reply to a callback on the UI thread. The constructor shows a
 * progress dialog and builds the request URL. doInBackground only makes the call, and
 * onPostExecute dismisses the dialog before it parses the reply and invokes the callback.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.SendCommuntiyJoinEmail;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.norvavia.social.ActivityIndicator;

import org.json.JSONException;
import org.json.JSONObject;

public class SendJoinCommunityEmailAsync extends AsyncTask<Void, Void, String> {

    private Context mContext;
    private String url;
    private ActivityIndicator activityIndicator;
    private String emailId;
    private GeneralHelper generalHelper;
    private SendJoinEmailInterface mSendJoinEmailInterface;

    /**
     * Called once per task from onPostExecute; it receives null when no response arrived or the
     * reply was not a JSON object.
     */
    public interface SendJoinEmailInterface {
        public void onCompleteSendEMail(SendCommuntiyJoinEmail sendCommuntiyJoinEmail);
    }


    public SendJoinCommunityEmailAsync(String emailid, Context context, SendJoinEmailInterface sendJoinEmailInterface) {
        this.emailId = emailid;
        this.mContext = context;
        mSendJoinEmailInterface = sendJoinEmailInterface;
        generalHelper = new GeneralHelper(mContext);

        activityIndicator = new ActivityIndicator(mContext);
        activityIndicator.show();
        activityIndicator.setMessageOnProgress("Verifying email address");


        JSONObject jsonObject = new JSONObject();

        try {
            // The email is sent exactly as given, without trimming, and user_id is the logged-in
            // id from preferences.
            jsonObject.put("email", this.emailId);
            jsonObject.put("event_id", generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The URL-encoded JSON is appended to the endpoint URL, so the request travels entirely in
        // the string passed to callWS.
        url = UtilityEventApp.URL_FOR_SEND_JOIN_COMMUNITY_EMAIL + GeneralHelper.uriEncoding(jsonObject.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        return GeneralHelper.callWS(url);
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        SendCommuntiyJoinEmail sendCommuntiyJoinEmail = null;
        if (activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }

        if (result != null) {
            try {
                // The result object is created only after the JSON parses, so a malformed reply
                // leaves it null; a missing status or msg key just leaves that field unset.
                JSONObject jsonObject = new JSONObject(result);
                sendCommuntiyJoinEmail = new SendCommuntiyJoinEmail();
                if (jsonObject.has("status")) {
                    sendCommuntiyJoinEmail.setStatus(jsonObject.getString("status"));
                }
                if (jsonObject.has("msg")) {
                    sendCommuntiyJoinEmail.setMsg(jsonObject.getString("msg"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        mSendJoinEmailInterface.onCompleteSendEMail(sendCommuntiyJoinEmail);
    }
}
