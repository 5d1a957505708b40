package com.zenbetra.social.helper;

/** Kept by the login screens beside InternetReachability, which does the checking. */
public class ConnectionDetector {
}
