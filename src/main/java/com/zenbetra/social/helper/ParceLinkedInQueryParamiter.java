/*
 * Wraps a raw query string in a Uri so each OAuth field can be read by name with decoding done by
 * Uri. The builder method produces such a string from four values independently of the parsed one.
 */
package com.zenbetra.social.helper;

import android.net.Uri;

/**
 * An OAuth query string: "oauth_token=..&oauth_token_secret=..&screen_name=..&user_id=..".
 * Reads one, or builds one.
 */
public class ParceLinkedInQueryParamiter {

    private Uri query;

    public ParceLinkedInQueryParamiter(String query) {
        // Prefixing a scheme and host makes Uri parse the text as a hierarchical URI;
        // getQueryParameter works only on those.
        this.query = Uri.parse("oauth://token?" + query);
    }

    public String getQueryPqramiter(String token, String tokenSecret, String screenName, String userId) {
        // Each value is percent-encoded by the builder. For example, token "a b" yields
        // "oauth_token=a%20b&oauth_token_secret=...". getEncodedQuery drops everything before the
        // "?".
        return new Uri.Builder().appendQueryParameter("oauth_token", token)
                .appendQueryParameter("oauth_token_secret", tokenSecret)
                .appendQueryParameter("screen_name", screenName)
                .appendQueryParameter("user_id", userId).build().getEncodedQuery();
    }

    public String getOathToken() {
        // Values come back decoded, and as null when the parameter is absent.
        return query.getQueryParameter("oauth_token");
    }

    public String getOathTokenSecret() {
        return query.getQueryParameter("oauth_token_secret");
    }

    public String getScreenName() {
        return query.getQueryParameter("screen_name");
    }

    public String getUserId() {
        return query.getQueryParameter("user_id");
    }
}
