/*
 * Stands in for the Facebook Android SDK 3.x, which only talks to Facebook's own servers: the
 * calls this app makes. Nobody is signed in (a login ends as cancelled) unless a test gives an
 * account through Session.setTestAccount; with one, login completes and the Graph calls answer
 * from that account.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.model.GraphUser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A Graph API request, answered from the session's account on the main thread. */
public class Request {

    private final Session session;
    private final String graphPath;
    private final Callback callback;

    public interface Callback {
        void onCompleted(Response response);
    }

    public interface GraphUserCallback {
        void onCompleted(GraphUser user, Response response);
    }

    public interface GraphUserListCallback {
        void onCompleted(List<GraphUser> users, Response response);
    }

    /**
     * This stub ignores parameters and httpMethod; the SDK sends them with the request.
     */
    public Request(Session session, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback) {
        this.session = session;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static Request newMeRequest(Session session, final GraphUserCallback callback) {
        return new Request(session, "/me", null, HttpMethod.GET, new Callback() {
            @Override
            public void onCompleted(Response response) {
                callback.onCompleted(user(response.getRawResponse()), response);
            }
        });
    }

    public static Request newMyFriendsRequest(Session session, final GraphUserListCallback callback) {
        return new Request(session, "/me/friends", null, HttpMethod.GET, new Callback() {
            @Override
            public void onCompleted(Response response) {
                List<GraphUser> users = new ArrayList<GraphUser>();
                try {
                    JSONArray data = new JSONObject(response.getRawResponse()).getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        users.add(user(data.getJSONObject(i).toString()));
                    }
                } catch (JSONException | NullPointerException e) {
                    users = null;
                }
                callback.onCompleted(users, response);
            }
        });
    }

    /**
     * This stub returns nothing and answers at once from the session, posting only the callback to
     * the main thread; the SDK returns a RequestAsyncTask and fetches over the network.
     */
    public void executeAsync() {
        final String raw = answer();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCompleted(new Response(raw));
            }
        });
    }

    /** The account's own fields for "/me", its friends for "/me/friends"; null when not signed in. */
    private String answer() {
        if (session == null || !session.isOpened()) {
            return null;
        }
        JSONObject account = session.getAccount();
        if ("/me/friends".equals(graphPath)) {
            JSONArray friends = account.optJSONArray("friends");
            return "{\"data\":" + (friends == null ? "[]" : friends.toString()) + "}";
        }
        try {
            JSONObject me = new JSONObject(account.toString());
            me.remove("friends");
            return me.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    private static GraphUser user(String json) {
        final JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
        // A missing field gives an empty string here, through optString; the SDK's GraphUser gives
        // null.
        return new GraphUser() {
            public String getId() {
                return object.optString("id");
            }

            public String getName() {
                return object.optString("name");
            }

            public String getFirstName() {
                return object.optString("first_name");
            }

            public String getLastName() {
                return object.optString("last_name");
            }

            public String getBirthday() {
                return object.optString("birthday");
            }

            public Object getProperty(String propertyName) {
                return object.opt(propertyName);
            }
        };
    }
}
