/*
 * Stands in for push registration, which can't be had here (the GCM client jar and
 * play-services-gcm are not served, and firebase-iid only on androidx): it answers as a device
 * with no registration.
 */
package com.google.firebase.iid;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** The device's token: null, as it has none. */
    public String getToken() {
        return null;
    }
}
