package com.norvavia.social;

import android.app.ProgressDialog;
import android.content.Context;

/** The progress dialog the tasks show while they wait for the web service. */
public class ActivityIndicator extends ProgressDialog {

    public ActivityIndicator(Context context) {
        super(context);
    }

    public void setMessageOnProgress(String message) {
        setMessage(message);
    }
}
