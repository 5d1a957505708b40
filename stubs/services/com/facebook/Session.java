/*
 * Stands in for the Facebook Android SDK 3.x, which only talks to Facebook's own servers: the
 * calls this app makes. Nobody is signed in (a login ends as cancelled) unless a test gives an
 * account through Session.setTestAccount; with one, login completes and the Graph calls answer
 * from that account.
 */
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

/** A Facebook login session. */
public class Session {

    private static Session activeSession;
    private static JSONObject testAccount;

    private JSONObject account;

    /** Told when a session opens or its login fails. */
    public interface StatusCallback {
        void call(Session session, SessionState state, Exception exception);
    }

    /** For tests only: the account that signs in, with its Graph data and "friends"; null for none. */
    public static void setTestAccount(JSONObject account) {
        testAccount = account;
    }

    public static Session getActiveSession() {
        return activeSession;
    }

    public static void setActiveSession(Session session) {
        activeSession = session;
    }

    /** Logs in and tells the callback: opened with the signed-in account, or failed (cancelled). */
    public static void openActiveSession(StatusCallback callback) {
        Session session = new Session();
        session.account = testAccount;
        setActiveSession(session);
        if (session.account == null) {
            callback.call(session, SessionState.CLOSED_LOGIN_FAILED, new Exception("Login cancelled"));
        } else {
            callback.call(session, SessionState.OPENED, null);
        }
    }

    public boolean isOpened() {
        return account != null;
    }

    JSONObject getAccount() {
        return account;
    }

    public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void closeAndClearTokenInformation() {
        account = null;
    }
}
