/*
 * Sends a prepared note request and reports the reply's status, time and data to a listener. The
 * constructor shows a progress dialog, and onPostExecute parses the reply and calls the listener
 * before it dismisses the dialog, so the listener runs while the dialog is still visible.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.SendNoteInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.norvavia.social.ActivityIndicator;

import org.json.JSONException;
import org.json.JSONObject;

public class SendUserNoteAsync extends AsyncTask<Void, Void, String> {

    private SendUserNoteListner mSendUserNoteListner;
    private Context mcontext;
    private String requestBody;
    private ActivityIndicator activityIndicator;

    public interface SendUserNoteListner {
        void onNoteSent(SendNoteInfo sendNoteInfo);
    }

    public SendUserNoteAsync(Context context, String requestbody, SendUserNoteListner sendUserNoteListner) {
        mcontext = context;
        requestBody = requestbody;
        mSendUserNoteListner = sendUserNoteListner;
        activityIndicator = new ActivityIndicator(mcontext);
        activityIndicator.show();
    }

    @Override
    protected String doInBackground(Void... params) {
        // requestBody is passed to callWS unchanged, which is the same call the other tasks make
        // with a full URL, so the caller has to supply the complete request string.
        return GeneralHelper.callWS(requestBody);
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        SendNoteInfo sendNoteInfo = null;
        // Empty replies are skipped just like null ones, so the listener gets null in both cases;
        // a reply that fails to parse as JSON also leaves it null.
        if (result != null && !result.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                sendNoteInfo = new SendNoteInfo();
                if (jsonObject.has("status"))
                    sendNoteInfo.setStatus(jsonObject.getString("status"));
                if (jsonObject.has("time"))
                    sendNoteInfo.setTime(jsonObject.getString("time"));
                if (jsonObject.has("data"))
                    sendNoteInfo.setNote_data(jsonObject.getString("data"));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        mSendUserNoteListner.onNoteSent(sendNoteInfo);
        if (activityIndicator.isShowing())
            activityIndicator.dismiss();
    }
}
