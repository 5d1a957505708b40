package com.zenbetra.social.helper;

import android.content.Context;

/** Kept by the login screens for the Twitter sign-in, which stores nothing locally. */
public class TwitterDBHelper {

    public TwitterDBHelper(Context context) {
    }
}
