/*
 * Submits an email address and a one-time code, together with the stored event and user ids, to
 * the join-community OTP endpoint and passes the parsed reply to a callback. The flow matches the
 * email task: the dialog and URL are set up in the constructor, the call runs in doInBackground,
 * and onPostExecute dismisses the dialog, then parses the reply and calls back.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.SendCommuntiyJoinOTP;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.norvavia.social.ActivityIndicator;

import org.json.JSONException;
import org.json.JSONObject;

public class SendJoinCommunityOTPAsync extends AsyncTask<Void, Void, String> {

    private Context mContext;
    private String url;
    private ActivityIndicator activityIndicator;
    private String emailId;
    private GeneralHelper generalHelper;
    private SendJoinOTPInterface mSendJoinEmailInterface;

    /**
     * The callback method has the same name as the email task's callback but receives a
     * SendCommuntiyJoinOTP; null means no response arrived or the reply was not a JSON object.
     */
    public interface SendJoinOTPInterface {
        public void onCompleteSendEMail(SendCommuntiyJoinOTP sendCommuntiyJoinOTP);
    }


    public SendJoinCommunityOTPAsync(String emailid, Context context, SendJoinOTPInterface sendJoinEmailInterface, String codeOTP) {
        this.emailId = emailid;
        this.mContext = context;
        mSendJoinEmailInterface = sendJoinEmailInterface;
        generalHelper = new GeneralHelper(mContext);

        activityIndicator = new ActivityIndicator(mContext);
        // The dialog is shown with no message set.
        activityIndicator.show();


        JSONObject jsonObject = new JSONObject();

        try {
            // The email is trimmed before sending, so surrounding spaces are dropped, while
            // codeOTP is sent unchanged.
            jsonObject.put("email", this.emailId.trim());
            jsonObject.put("event_id", generalHelper.loadPreferences(UtilityEventApp.EVENT_ID));
            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
            jsonObject.put("code", codeOTP);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        url = UtilityEventApp.URL_FOR_SEND_JOIN_COMMUNITY_OTP + GeneralHelper.uriEncoding(jsonObject.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        return GeneralHelper.callWS(url);
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        SendCommuntiyJoinOTP sendCommuntiyJoinEmail = null;
        if (activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }

        if (result != null) {
            try {
                // The result object is created only after the JSON parses, so a malformed reply
                // reaches the callback as null; a missing status or msg key just leaves that field
                // unset.
                JSONObject jsonObject = new JSONObject(result);
                sendCommuntiyJoinEmail = new SendCommuntiyJoinOTP();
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
