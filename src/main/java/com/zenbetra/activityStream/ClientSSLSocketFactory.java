package com.zenbetra.activityStream;

import android.content.Context;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/** The socket factory the app's own Volley queues use for HTTPS. */
public class ClientSSLSocketFactory {

    public static SSLSocketFactory getSocketFactory(Context context) {
        return HttpsURLConnection.getDefaultSSLSocketFactory();
    }
}
