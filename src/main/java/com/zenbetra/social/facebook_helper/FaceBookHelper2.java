/*
 * Signs a user in with Facebook through a login button and reports the result to two listeners.
 * initFbButton registers a session callback; when the session is open it runs loadUser, which
 * fires two independent Graph API requests: one for the user's own profile, turned into a
 * UserInfoForFaceBook by userInfo, and one for the friend list. The profile goes to
 * MyFaceBookInterFace only when it carries an email, and the friends go to the friend listener;
 * the two answers can arrive in either order.
 */
package com.zenbetra.social.facebook_helper;

import android.content.Context;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.facebook.widget.LoginButton;
import com.zenbetra.social.async.apibeen.OnFacebookFriendLoadedListioner;
import com.zenbetra.social.been.UserInfoForFaceBook;
import com.zenbetra.social.helper.AppUtill;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * Facebook sign-in through the login button: once the session opens, it reads the user's
 * details and friends from the Graph API and hands them on.
 */
public class FaceBookHelper2 {

    private MyFaceBookInterFace myFaceBookInterFace;
    private OnFacebookFriendLoadedListioner onFacebookFriendLoadedListioner;

    /**
     * Callbacks for the profile request: one receives the filled profile, the other is called when
     * the profile came back without an email.
     */
    public interface MyFaceBookInterFace {
        void ongettingFaceBookConnection(UserInfoForFaceBook userInfoForFaceBook);

        void onFaceBookNotGettingEmailPermission();
    }

    public FaceBookHelper2(Context context, MyFaceBookInterFace myFaceBookInterFace,
                           OnFacebookFriendLoadedListioner onFacebookFriendLoadedListioner) {
        this.myFaceBookInterFace = myFaceBookInterFace;
        this.onFacebookFriendLoadedListioner = onFacebookFriendLoadedListioner;
    }

    public void initFbButton(LoginButton loginButton) {
        loginButton.setSessionStatusCallback(new Session.StatusCallback() {
            @Override
            public void call(Session session, SessionState state, Exception exception) {
                // The callback runs on every session state change; each change that leaves the
                // session open starts both requests again, so the listeners can be called more
                // than once per login.
                if (session.isOpened()) {
                    loadUser(session);
                } else {
                    // Closed or failed states are only logged with the state's name; neither
                    // listener is called.
                    AppUtill.showLog("Facebook login ended: " + state);
                }
            }
        });
    }

    private void loadUser(Session session) {
        Request.newMeRequest(session, new Request.GraphUserCallback() {
            @Override
            public void onCompleted(GraphUser user, Response response) {
                // A null user means the request gave no user; the method returns without calling
                // either callback.
                if (user == null) {
                    return;
                }
                // A missing or non-String email counts as empty, so the user goes to the
                // permission callback rather than being reported as connected.
                if (text(user.getProperty("email")).isEmpty()) {
                    myFaceBookInterFace.onFaceBookNotGettingEmailPermission();
                } else {
                    myFaceBookInterFace.ongettingFaceBookConnection(userInfo(user));
                }
            }
        }).executeAsync();
        Request.newMyFriendsRequest(session, new Request.GraphUserListCallback() {
            @Override
            public void onCompleted(List<GraphUser> users, Response response) {
                // A null list gives no friend callback; an empty list is still passed on.
                if (users != null) {
                    onFacebookFriendLoadedListioner.OnFacebookFriendLoaded(users);
                }
            }
        }).executeAsync();
    }

    /**
     * Turns any Graph property into a String: a String is returned as is, and null or any other
     * type, such as a JSON object, gives "". For example, a missing email gives "".
     */
    private static String text(Object value) {
        return value instanceof String ? (String) value : "";
    }

    private static UserInfoForFaceBook userInfo(GraphUser user) {
        // Id and names are copied as the Graph user gives them; every other field goes through
        // text or an instanceof check, so a missing property leaves "".
        UserInfoForFaceBook userInfo = new UserInfoForFaceBook();
        userInfo.setUserFaceBookId(user.getId());
        userInfo.setUserFirstName(user.getFirstName());
        userInfo.setUserLastName(user.getLastName());
        userInfo.setUserEmailId(text(user.getProperty("email")));
        userInfo.setUserBirthdate(text(user.getBirthday()));
        userInfo.setGender(text(user.getProperty("gender")));
        userInfo.setAboutMe(text(user.getProperty("about")));
        userInfo.setWebSite(text(user.getProperty("website")));
        if (user.getProperty("location") instanceof JSONObject) {
            userInfo.setCity(((JSONObject) user.getProperty("location")).optString("name"));
        }
        if (user.getProperty("work") instanceof JSONArray) {
            // Only the first work entry is read; optJSONObject(0) returns null for an empty array,
            // which leaves designation and organization at "".
            JSONObject work = ((JSONArray) user.getProperty("work")).optJSONObject(0);
            if (work != null) {
                // Position and employer each fall back to "" when absent, and optString gives ""
                // when the object has no name.
                userInfo.setDesignation(work.optJSONObject("position") == null ? "" : work.optJSONObject("position").optString("name"));
                userInfo.setOrganization(work.optJSONObject("employer") == null ? "" : work.optJSONObject("employer").optString("name"));
            }
        }
        if (user.getProperty("picture") instanceof JSONObject) {
            JSONObject data = ((JSONObject) user.getProperty("picture")).optJSONObject("data");
            // A picture object without data stores ""; with data, its url string is stored.
            userInfo.setProfileImage(data == null ? "" : data.optString("url"));
        }
        return userInfo;
    }
}
