/*
 * Caches the industry and interest lists as JSON array strings in a private preferences file of
 * their own. saveList writes the array as text. Each getter parses it back into info objects,
 * reading industry_id/industry_name or interest_id/interest_name from every element. A getter
 * gives null both when nothing was saved and when any element cannot be read, so callers treat
 * null as a reason to fetch again.
 */
package com.zenbetra.social.io;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenbetra.social.been.IndustryInfo;
import com.zenbetra.social.been.InterestInfo;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/** The industry and interest lists as last fetched from the web service, kept in the preferences. */
public class IndustryIo {

    /**
     * Keys inside the "industry_io" file; the file is separate from GeneralHelper's, so these
     * names cannot clash with its keys.
     */
    private static final String INDUSTRY_LIST = "industry_list";
    private static final String INTEREST_LIST = "interest_list";

    private SharedPreferences preferences;

    public IndustryIo(Context context) {
        preferences = context.getSharedPreferences("industry_io", Context.MODE_PRIVATE);
    }

    /** The cached industries, or null when none were fetched. */
    public ArrayList<IndustryInfo> getIndustryInfoArrayList() {
        // The null default tells "never saved" apart from a saved empty array: "[]" gives an empty
        // list, not null.
        String json = preferences.getString(INDUSTRY_LIST, null);
        if (json == null) {
            return null;
        }
        ArrayList<IndustryInfo> industryInfos = new ArrayList<IndustryInfo>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                IndustryInfo industryInfo = new IndustryInfo();
                // getString throws when the field is missing, so one incomplete element sends
                // control to the catch below.
                industryInfo.setIndustryId(array.getJSONObject(i).getString("industry_id"));
                industryInfo.setIndustrName(array.getJSONObject(i).getString("industry_name"));
                industryInfos.add(industryInfo);
            }
        } catch (JSONException e) {
            // The whole list is discarded rather than returned partly filled.
            return null;
        }
        return industryInfos;
    }

    /** The cached interests, or null when none were fetched. */
    public ArrayList<InterestInfo> getInterestrInfoArrayList() {
        String json = preferences.getString(INTEREST_LIST, null);
        if (json == null) {
            return null;
        }
        ArrayList<InterestInfo> interestInfos = new ArrayList<InterestInfo>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                InterestInfo interestInfo = new InterestInfo();
                interestInfo.setInterestId(array.getJSONObject(i).getString("interest_id"));
                interestInfo.setInterestName(array.getJSONObject(i).getString("interest_name"));
                interestInfos.add(interestInfo);
            }
        } catch (JSONException e) {
            return null;
        }
        return interestInfos;
    }

    /** Keeps a fetched list: the web service's JSON array of industries, or of interests. */
    public void saveList(boolean isInterest, JSONArray list) {
        // The array is stored exactly as given, so its objects must carry the field names the
        // matching getter reads.
        preferences.edit().putString(isInterest ? INTEREST_LIST : INDUSTRY_LIST, list.toString()).commit();
    }
}
