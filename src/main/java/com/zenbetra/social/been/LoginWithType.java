package com.zenbetra.social.been;

/** How the user signed in. */
public enum LoginWithType {
    custom, facebook, linkedIn, twitter
}
