/*
 * Stands in for the Facebook Android SDK 3.x, which only talks to Facebook's own servers: the
 * calls this app makes. Nobody is signed in (a login ends as cancelled) unless a test gives an
 * account through Session.setTestAccount; with one, login completes and the Graph calls answer
 * from that account.
 */
package com.facebook.model;

/** A user as the Graph API gives it. */
public interface GraphUser {

    String getId();

    String getName();

    String getFirstName();

    String getLastName();

    String getBirthday();

    Object getProperty(String propertyName);
}
