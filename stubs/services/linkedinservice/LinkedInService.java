/*
 * Stands in for LinkedIn's OAuth and profile service, which can't be had here, with only the
 * calls LinkedInHelper makes. Nobody is signed in (the sign-in page ends as cancelled) unless a
 * test gives an account through setTestAccount; with one, sign-in completes and the profile call
 * answers from that account, in LinkedIn's JSON profile format.
 */
package linkedinservice;

import com.google.code.linkedinapi.client.oauth.LinkedInAccessToken;
import com.google.code.linkedinapi.client.oauth.LinkedInRequestToken;
import com.google.code.linkedinapi.schema.Person;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class LinkedInService {

    private static JSONObject testAccount;
    private static final Map<String, String> requestTokenSecrets = new HashMap<String, String>();
    private static final Map<String, String> verifiers = new HashMap<String, String>();
    private static final Map<String, String> accessTokenSecrets = new HashMap<String, String>();
    private static final Map<String, JSONObject> accounts = new HashMap<String, JSONObject>();

    private LinkedInService() {
    }

    /** For tests only: the account that signs in on the sign-in page; null for none. */
    public static synchronized void setTestAccount(JSONObject account) {
        testAccount = account;
    }

    public static synchronized LinkedInRequestToken getRequestToken() {
        LinkedInRequestToken requestToken = new LinkedInRequestToken(UUID.randomUUID().toString(), UUID.randomUUID().toString());
        requestTokenSecrets.put(requestToken.getToken(), requestToken.getTokenSecret());
        return requestToken;
    }

    /** The sign-in page: the verifier once the user signs in and allows the app, null when they cancel. */
    public static synchronized String authorize(LinkedInRequestToken requestToken) {
        if (testAccount == null || !requestToken.getTokenSecret().equals(requestTokenSecrets.get(requestToken.getToken()))) {
            return null;
        }
        String verifier = UUID.randomUUID().toString();
        verifiers.put(requestToken.getToken(), verifier);
        accounts.put(requestToken.getToken(), testAccount);
        return verifier;
    }

    /** Trades an allowed request token for an access token; null when the verifier does not match. */
    public static synchronized LinkedInAccessToken getAccessToken(LinkedInRequestToken requestToken, String verifier) {
        if (verifier == null || !verifier.equals(verifiers.remove(requestToken.getToken()))) {
            return null;
        }
        LinkedInAccessToken accessToken = new LinkedInAccessToken(UUID.randomUUID().toString(), UUID.randomUUID().toString());
        accessTokenSecrets.put(accessToken.getToken(), accessToken.getTokenSecret());
        accounts.put(accessToken.getToken(), accounts.remove(requestToken.getToken()));
        return accessToken;
    }

    /** The profile of the member the access token belongs to; null for a token it did not issue. */
    public static synchronized Person getProfile(String token, String tokenSecret) {
        if (token == null || tokenSecret == null || !tokenSecret.equals(accessTokenSecrets.get(token))) {
            return null;
        }
        return new Person(accounts.get(token));
    }
}
