package com.quabelix.social.async;

import com.zenbetra.social.been.UserInfo;

/** The listener of a request for all of a user's details. */
public class GetUserAllInfoAsync {

    public interface IGetUserAllInfoLisener {
        void onGetUserALlInfoCompleted(UserInfo userInfo);
    }
}
