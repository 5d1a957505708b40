/*
 * Constant key names under which the sign-in state is saved: the OAuth token and its secret, the
 * logged-in flag, the screen name and the user id.
 */
package com.twitter.helper;

/** Keys of the Twitter sign-in in the default preferences. */
public class ConstantValues {

    public static final String PREFERENCE_TWITTER_OAUTH_TOKEN = "TWITTER_OAUTH_TOKEN";
    public static final String PREFERENCE_TWITTER_OAUTH_TOKEN_SECRET = "TWITTER_OAUTH_TOKEN_SECRET";
    public static final String PREFERENCE_TWITTER_IS_LOGGED_IN = "TWITTER_IS_LOGGED_IN";
    public static final String PREFRENCE_TWITER_SCREEN_NAME = "TWITTER_SCREEN_NAME";
    public static final String PREFERENCE_TWITTER_LOGEDIN_USER_ID = "TWITTER_LOGEDIN_USER_ID";
}
