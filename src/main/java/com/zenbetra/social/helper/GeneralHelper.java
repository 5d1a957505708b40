/*
 * Gathers instance helpers that need a Context with static network and JSON helpers. The instance
 * reads and writes string preferences in the same shared file that UsaerLoginPreferenceUtil uses,
 * so values saved by either class can be read by the other. callWS opens a GET connection and
 * hands it to readBody, which collects the whole answer as UTF-8 text. Any I/O failure comes back
 * as an empty string rather than an exception. hideKeyboard needs the Context to be an Activity.
 */
package com.zenbetra.social.helper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Shared helpers: the app's preferences, its font, the keyboard, and the web service calls.
 */
public class GeneralHelper {

    /**
     * Also used by UsaerLoginPreferenceUtil, so both classes share one key space and their key
     * names must not collide.
     */
    public static final String PREFERENCES_NAME = "event_app_preferences";

    private Context context;
    private SharedPreferences preferences;

    public GeneralHelper(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public Typeface fontTypeFace(String fontFileName) {
        // Fonts are looked up under the assets "fonts/" folder; for example,
        // UtilityEventApp.Roboto resolves to "fonts/Roboto-Regular.ttf". A missing file fails at
        // run time.
        return Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFileName);
    }

    /**
     * Gives "" for a key nothing has saved; a theme colour key such as "#E7212E" gives itself, as
     * the screens hand the result straight to Color.parseColor.
     */
    public String loadPreferences(String key) {
        return preferences.getString(key, key.startsWith("#") ? key : "");
    }

    public void savePreferences(String key, String value) {
        // commit writes synchronously before returning, so a read straight after sees the new
        // value; its success result is ignored.
        preferences.edit().putString(key, value).commit();
    }

    public static String uriEncoding(String text) {
        try {
            // Uses form encoding, so a space becomes "+" and "&" becomes "%26"; for example, "a
            // b&c" becomes "a+b%26c".
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always available on the platform, so this fallback returns the text
            // unencoded only in theory.
            return text;
        }
    }

    /** GETs the URL and gives the body, or "" when the call fails. */
    public static String callWS(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Timeouts are 15 s to connect and 30 s per read. Going past either raises
            // SocketTimeoutException, an IOException, so the caller gets "".
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // getInputStream throws for an error HTTP status, so a failing answer also ends as "".
            // Network calls must run off the main thread on Android.
            return readBody(connection);
        } catch (IOException e) {
            AppUtill.showLog(e);
            return "";
        } finally {
            // The connection is released in finally, which runs after the body has been read and
            // the return value fixed.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The body of the connection's answer, as UTF-8 text. */
    public static String readBody(HttpURLConnection connection) throws IOException {
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies up to 4096 bytes per read until read returns -1 at the end of the stream.
        for (int n; (n = in.read(buffer)) != -1; ) {
            body.write(buffer, 0, n);
        }
        in.close();
        // The body is always decoded as UTF-8, whatever charset the answer declares.
        return body.toString("UTF-8");
    }

    /**
     * Tries a JSON object first, then an array. For example, "[1]" fails as an object but parses
     * as an array and gives true, while "abc" fails both and gives false.
     */
    public static boolean isJSONValid(String text) {
        try {
            new JSONObject(text);
        } catch (JSONException e) {
            try {
                new JSONArray(text);
            } catch (JSONException e1) {
                return false;
            }
        }
        return true;
    }

    public void hideKeyboard() {
        // The cast requires the helper to have been built with an Activity; with no focused view
        // there is nothing to hide.
        View view = ((Activity) context).getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
