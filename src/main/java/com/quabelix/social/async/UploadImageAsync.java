/*
 * Encodes each name/value pair as UTF-8 form fields joined by "&", POSTs them to the given URL and
 * reads the reply through GeneralHelper.readBody. On the main thread, it reads "status" and
 * "message" into an UploadImageInfo for the listener. Any IOException yields "", which then fails
 * JSON parsing and becomes a fixed failure message.
 */
package com.quabelix.social.async;

import android.os.AsyncTask;

import com.zenbetra.social.been.UploadImageInfo;
import com.zenbetra.social.helper.GeneralHelper;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

/** POSTs a form (the user's id and profile image) and hands the web service's answer on. */
public class UploadImageAsync extends AsyncTask<Void, Void, String> {

    private List<NameValuePair> nameValuePairs;
    private IImageUploadListener iImageUploadListener;
    private String url;

    public interface IImageUploadListener {
        void getResponse(UploadImageInfo uploadImageInfo);
    }

    public UploadImageAsync(List<NameValuePair> nameValuePairs, IImageUploadListener iImageUploadListener, String url) {
        this.nameValuePairs = nameValuePairs;
        this.iImageUploadListener = iImageUploadListener;
        this.url = url;
    }

    @Override
    protected String doInBackground(Void... params) {
        try {
            StringBuilder form = new StringBuilder();
            for (NameValuePair pair : nameValuePairs) {
                // "&" goes before every pair but the first. For example, ("user_id","7") and
                // ("img","a b") give "user_id=7&img=a+b", since URLEncoder turns a space into "+".
                form.append(form.length() > 0 ? "&" : "").append(URLEncoder.encode(pair.getName(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(pair.getValue(), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Enabling output makes HttpURLConnection send a request body, which turns the request
            // into a POST.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
            return GeneralHelper.readBody(connection);
        } catch (IOException e) {
            return "";
        }
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        UploadImageInfo uploadImageInfo = new UploadImageInfo();
        try {
            JSONObject json = new JSONObject(result);
            uploadImageInfo.setStatus(json.optString("status"));
            uploadImageInfo.setMessage(json.optString("message"));
        } catch (JSONException e) {
            uploadImageInfo.setMessage("The profile image could not be uploaded");
        }
        iImageUploadListener.getResponse(uploadImageInfo);
    }
}
