/*
 * Stands in for push registration, which can't be had here (the GCM client jar and
 * play-services-gcm are not served, and firebase-iid only on androidx): it answers as a device
 * with no registration.
 */
package com.google.android.gcm;

import android.content.Context;

public final class GCMRegistrar {

    /** How long a registration on the app's server is taken to hold: seven days. */
    public static final long DEFAULT_ON_SERVER_LIFESPAN_MS = 1000L * 3600 * 24 * 7;

    private GCMRegistrar() {
    }

    public static void checkDevice(Context context) {
    }

    public static void checkManifest(Context context) {
    }

    /** No registration can be had, so the request ends unanswered. */
    public static void register(Context context, String... senderIds) {
    }

    public static String getRegistrationId(Context context) {
        return "";
    }

    public static boolean isRegisteredOnServer(Context context) {
        return false;
    }

    public static long getRegisterOnServerLifespan(Context context) {
        return DEFAULT_ON_SERVER_LIFESPAN_MS;
    }
}
