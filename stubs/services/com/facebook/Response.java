/*
 * Stands in for the Facebook Android SDK 3.x, which only talks to Facebook's own servers: the
 * calls this app makes. Nobody is signed in (a login ends as cancelled) unless a test gives an
 * account through Session.setTestAccount; with one, login completes and the Graph calls answer
 * from that account.
 */
package com.facebook;

/** A Graph API answer. */
public class Response {

    private final String rawResponse;

    Response(String rawResponse) {
        this.rawResponse = rawResponse;
    }

    public String getRawResponse() {
        return rawResponse;
    }
}
