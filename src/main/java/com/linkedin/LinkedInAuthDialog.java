package com.linkedin;

import android.net.Uri;

import com.google.code.linkedinapi.client.oauth.LinkedInRequestToken;

/** What the LinkedIn sign-in page tells its listeners. */
public class LinkedInAuthDialog {

    public interface OnVerifyListener {
        void onVerify(String verifier, LinkedInRequestToken liToken);

        void onVerify(String verifier);

        /** The page has come back to the app's callback address with the verifier. */
        void onLoadedURI(Uri linkedinOauthUri);
    }

    public interface OnLoadCancelDialogLinkedInListioner {
        void onCancel();
    }
}
