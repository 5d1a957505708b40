/*
 * Stands in for push registration, which can't be had here (the GCM client jar and
 * play-services-gcm are not served, and firebase-iid only on androidx): it answers as a device
 * with no registration.
 */
package com.google.android.gms.gcm;

public class GoogleCloudMessaging {
}
