/*
 * Stands in for the Facebook Android SDK 3.x, which only talks to Facebook's own servers: the
 * calls this app makes. Nobody is signed in (a login ends as cancelled) unless a test gives an
 * account through Session.setTestAccount; with one, login completes and the Graph calls answer
 * from that account.
 */
package com.facebook.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.Session;

/**
 * The Facebook login button: a click logs in, then tells the status callback; a listener set
 * with setOnClickListener is told of the click as well.
 */
public class LoginButton extends Button {

    private Session.StatusCallback statusCallback;
    private OnClickListener extraListener;

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) {
            setText("Log in with Facebook");
        }
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (statusCallback != null) {
                    Session.openActiveSession(statusCallback);
                }
                if (extraListener != null) {
                    extraListener.onClick(v);
                }
            }
        });
    }

    public void setReadPermissions(String... permissions) {
    }

    public void setSessionStatusCallback(Session.StatusCallback callback) {
        statusCallback = callback;
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        extraListener = listener;
    }
}
