package com.zenbetra.social.async.apibeen;

import com.facebook.model.GraphUser;

import java.util.List;

/** Told when the signed-in user's Facebook friends have been loaded. */
public interface OnFacebookFriendLoadedListioner {
    void OnFacebookFriendLoaded(List<GraphUser> users);
}
