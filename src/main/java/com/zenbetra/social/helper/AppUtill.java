/*
 * Sends the app's debug messages and caught exceptions to the Android log under one shared tag.
 */
package com.zenbetra.social.helper;

import android.util.Log;

/** Debug logging. */
public class AppUtill {

    private static final String TAG = "EventApp";

    public static void showLog(String message) {
        Log.d(TAG, message);
    }

    public static void showLog(Exception e) {
        // Passing the exception as the third argument makes the log keep its full stack trace, not
        // only the message from toString.
        Log.e(TAG, e.toString(), e);
    }
}
