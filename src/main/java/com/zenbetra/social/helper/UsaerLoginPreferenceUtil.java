/*
 * Stores sign-in state as booleans and strings in the app's shared preferences file. It records
 * whether registration finished, which sign-in methods are connected, and the LinkedIn and Twitter
 * secret tokens. Every write commits at once. clearAllSocialConnectedPref removes the method flags
 * and both tokens in one edit, leaving the registration flag in place.
 */
package com.zenbetra.social.helper;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in user's state, kept in the app's preferences. */
public class UsaerLoginPreferenceUtil {

    private static final String REGISTER_COMPLEATELY = "register_compleately";
    /**
     * The setters pick keys by index, so the order here matters: 0 custom, 1 Facebook, 2 LinkedIn,
     * 3 Twitter. The clear method removes all four.
     */
    private static final String[] SOCIAL_LOGINS = {"custom_login", "facebook_login", "linkedin_login", "twitter_login"};

    private SharedPreferences preferences;

    public UsaerLoginPreferenceUtil(Context context) {
        // Opens the same file as GeneralHelper, so flags written here sit beside the values
        // GeneralHelper saves.
        preferences = context.getSharedPreferences(GeneralHelper.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean isRegisterCompleately() {
        // Reads false when the flag has never been saved.
        return preferences.getBoolean(REGISTER_COMPLEATELY, false);
    }

    public void saveRegisterCompleately(boolean registerCompleately) {
        preferences.edit().putBoolean(REGISTER_COMPLEATELY, registerCompleately).commit();
    }

    private void saveBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }

    public void setCustomLogin(boolean customLogin) {
        saveBoolean(SOCIAL_LOGINS[0], customLogin);
    }

    public boolean isFaceBookLogin() {
        return preferences.getBoolean(SOCIAL_LOGINS[1], false);
    }

    public void setFaceBookLogin(boolean faceBookLogin) {
        saveBoolean(SOCIAL_LOGINS[1], faceBookLogin);
    }

    public void setLinkedInLogin(boolean linkedInLogin) {
        saveBoolean(SOCIAL_LOGINS[2], linkedInLogin);
    }

    public void setTwitterLogin(boolean twitterLogin) {
        saveBoolean(SOCIAL_LOGINS[3], twitterLogin);
    }

    public void saveLinkedInSecretToken(String secretToken) {
        preferences.edit().putString("linkedin_secret_token", secretToken).commit();
    }

    public void saveTwitterSecretToken(String secretToken) {
        preferences.edit().putString("twitter_secret_token", secretToken).commit();
    }

    /** Forgets which ways of signing in are connected, and their tokens. */
    public void clearAllSocialConnectedPref() {
        // Uses one editor so that all six removals are committed together in one write.
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : SOCIAL_LOGINS) {
            editor.remove(key);
        }
        editor.remove("linkedin_secret_token").remove("twitter_secret_token").commit();
    }

    public String loadPreferences(String key) {
        // Unlike GeneralHelper.loadPreferences, a key starting with "#" gets no special default
        // here; any unsaved key gives "".
        return preferences.getString(key, "");
    }
}
