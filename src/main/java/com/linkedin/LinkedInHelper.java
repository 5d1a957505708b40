/*
 * Runs LinkedIn sign-in and hands the member's profile to a listener. With both tokens given,
 * fetchInfo loads the profile at once. Without them, it gets a request token, has it authorized
 * and reports the verifier through OnVerifyListener, along with a callback URI built from it.
 * authenticationFinish then trades that request token and the URI's verifier for an access token,
 * stores it and loads the profile. The request token is held in a field, so authenticationFinish
 * needs fetchInfo to have run first on the same instance.
 */
package com.linkedin;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.code.linkedinapi.client.oauth.LinkedInAccessToken;
import com.google.code.linkedinapi.client.oauth.LinkedInRequestToken;
import com.google.code.linkedinapi.schema.Person;

import linkedinservice.LinkedInService;

/**
 * LinkedIn sign-in (OAuth 1) and the member's profile. The tokens are kept in the preferences
 * file "LIKEDIN_OAUTH".
 */
public class LinkedInHelper {

    public static final String OAUTH_CALLBACK_URL = "x-oauthflow-linkedin://callback";

    private SharedPreferences preferences;
    private LinkedInAuthDialog.OnVerifyListener onVerifyListener;
    private OnLoadPersonInformation onLoadPersonInformation;
    /**
     * Written by fetchInfo and read by authenticationFinish, so one helper instance has to serve
     * both steps.
     */
    private LinkedInRequestToken requestToken;

    public interface OnLoadPersonInformation {
        void OnLoadPersonInfo(Person person);
    }

    public LinkedInHelper(Context context, LinkedInAuthDialog.OnVerifyListener onVerifyListener) {
        preferences = context.getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE);
        this.onVerifyListener = onVerifyListener;
    }

    public void setOnOnLoadPersonInformationListioner(OnLoadPersonInformation onLoadPersonInformation) {
        this.onLoadPersonInformation = onLoadPersonInformation;
    }

    /** Loads the member's profile; without tokens the member signs in first. */
    public void fetchInfo(String token, String tokenSecret, LinkedInAuthDialog.OnLoadCancelDialogLinkedInListioner onCancel) {
        // Both parts are needed; if either is null the member goes through sign-in again.
        if (token != null && tokenSecret != null) {
            loadPerson(token, tokenSecret);
            return;
        }
        requestToken = LinkedInService.getRequestToken();
        // The secret is stored before authorizing; clearTokens removes it along with the access
        // token.
        preferences.edit().putString("requestTokenSecret", requestToken.getTokenSecret()).commit();
        String verifier = LinkedInService.authorize(requestToken);
        // A null verifier ends the flow through onCancel alone, so neither onVerify nor
        // onLoadedURI is called.
        if (verifier == null) {
            onCancel.onCancel();
            return;
        }
        onVerifyListener.onVerify(verifier, requestToken);
        onVerifyListener.onLoadedURI(Uri.parse(OAUTH_CALLBACK_URL + "?oauth_token=" + requestToken.getToken()
                + "&oauth_verifier=" + verifier));
    }

    /** Finishes signing in from the callback address: keeps the access token and loads the profile. */
    public void authenticationFinish(Uri uri) {
        // The verifier is read back from the query string that fetchInfo built under
        // "oauth_verifier".
        LinkedInAccessToken accessToken = LinkedInService.getAccessToken(requestToken, uri.getQueryParameter("oauth_verifier"));
        // When no access token comes back, nothing is stored and no listener is told.
        if (accessToken != null) {
            preferences.edit().putString("token", accessToken.getToken())
                    .putString("tokenSecret", accessToken.getTokenSecret()).commit();
            loadPerson(accessToken.getToken(), accessToken.getTokenSecret());
        }
    }

    private void loadPerson(String token, String tokenSecret) {
        Person person = LinkedInService.getProfile(token, tokenSecret);
        // The profile listener is optional; without it, or with no profile, the result is dropped.
        if (person != null && onLoadPersonInformation != null) {
            onLoadPersonInformation.OnLoadPersonInfo(person);
        }
    }

    /**
     * Removes all three keys that this helper writes to its preferences file.
     */
    public void clearTokens() {
        preferences.edit().remove("token").remove("tokenSecret").remove("requestTokenSecret").commit();
    }
}
