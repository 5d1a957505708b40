package com.zenbetra.social.helper;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in user's state, kept in the app's preferences. */
public class UsaerLoginPreferenceUtil {

    private static final String REGISTER_COMPLEATELY = "register_compleately";

    private SharedPreferences preferences;

    public UsaerLoginPreferenceUtil(Context context) {
        preferences = context.getSharedPreferences(GeneralHelper.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean isRegisterCompleately() {
        return preferences.getBoolean(REGISTER_COMPLEATELY, false);
    }

    public void saveRegisterCompleately(boolean registerCompleately) {
        preferences.edit().putBoolean(REGISTER_COMPLEATELY, registerCompleately).commit();
    }

    public String loadPreferences(String key) {
        return preferences.getString(key, "");
    }
}
