package com.zenbetra.social.io;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenbetra.social.been.IndustryInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/** The industry list as last fetched from the web service, kept in the preferences. */
public class IndustryIo {

    private static final String INDUSTRY_LIST = "industry_list";

    private SharedPreferences preferences;

    public IndustryIo(Context context) {
        preferences = context.getSharedPreferences("industry_io", Context.MODE_PRIVATE);
    }

    /** The cached industries, or null when none were fetched. */
    public ArrayList<IndustryInfo> getIndustryInfoArrayList() {
        String json = preferences.getString(INDUSTRY_LIST, null);
        if (json == null) {
            return null;
        }
        ArrayList<IndustryInfo> industryInfos = new ArrayList<IndustryInfo>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                IndustryInfo industryInfo = new IndustryInfo();
                industryInfo.setIndustryId(array.getJSONObject(i).getString("industry_id"));
                industryInfo.setIndustrName(array.getJSONObject(i).getString("industry_name"));
                industryInfos.add(industryInfo);
            }
        } catch (JSONException e) {
            return null;
        }
        return industryInfos;
    }
}
