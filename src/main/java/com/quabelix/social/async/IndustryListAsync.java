/*
 * Builds a request URL carrying {"type":"interest"} or {"type":"industry"} in its constructor,
 * optionally showing a progress dialog right away. It fetches that URL with callWS in the
 * background. Back on the main thread, it stores the returned list through IndustryIo when the
 * status is "Success". The listener is then given what IndustryIo returns for that type, not the
 * parsed answer itself.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.norvavia.social.ActivityIndicator;
import com.zenbetra.social.been.IndustryInfo;
import com.zenbetra.social.been.InterestInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.io.IndustryIo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Fetches the industry or the interest list from the web service, keeps it through IndustryIo
 * and hands it on: interests through onLoadInterestList, industries through onLoadIndustryList.
 * A list that can't be had is handed on empty.
 */
public class IndustryListAsync extends AsyncTask<Void, Void, String> {

    private IndustryIo industryIo;
    private OnLoadIndustryInfoListioner onLoadIndustryInfoListioner;
    /**
     * Decides the request type, the JSON key read from the answer and which listener method is
     * called.
     */
    private boolean isInterest;
    private ActivityIndicator activityIndicator;
    private String url;

    public interface OnLoadIndustryInfoListioner {
        void onLoadIndustryList(ArrayList<IndustryInfo> industryInfosArray);

        void onLoadInterestList(ArrayList<InterestInfo> interestInfosArray);
    }

    public IndustryListAsync(Context context, OnLoadIndustryInfoListioner onLoadIndustryInfoListioner, boolean isInterest,
                             boolean isProgressVisible) {
        industryIo = new IndustryIo(context);
        this.onLoadIndustryInfoListioner = onLoadIndustryInfoListioner;
        this.isInterest = isInterest;
        // Creating the task shows the dialog at once, before execute is called.
        if (isProgressVisible) {
            activityIndicator = new ActivityIndicator(context);
            activityIndicator.show();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", isInterest ? "interest" : "industry");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON text is encoded by GeneralHelper.uriEncoding and appended to the list URL.
        url = UtilityEventApp.URL_FOR_INDUSTRY_LIST + GeneralHelper.uriEncoding(jsonObject.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        return GeneralHelper.callWS(url);
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        // The dialog exists only when progress was requested in the constructor.
        if (activityIndicator != null && activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }
        try {
            JSONObject json = new JSONObject(result);
            // A missing list key throws before the status is checked, so nothing is saved, but the
            // listener below is still called.
            JSONArray list = json.getJSONArray(isInterest ? "interestlist" : "industrylist");
            if ("Success".equalsIgnoreCase(json.optString("status"))) {
                industryIo.saveList(isInterest, list);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs after every request, read or not; a null list from IndustryIo is handed on as a new
        // empty list.
        if (isInterest) {
            ArrayList<InterestInfo> interestInfos = industryIo.getInterestrInfoArrayList();
            onLoadIndustryInfoListioner.onLoadInterestList(interestInfos == null ? new ArrayList<InterestInfo>() : interestInfos);
        } else {
            ArrayList<IndustryInfo> industryInfos = industryIo.getIndustryInfoArrayList();
            onLoadIndustryInfoListioner.onLoadIndustryList(industryInfos == null ? new ArrayList<IndustryInfo>() : industryInfos);
        }
    }
}
