package com.zenbetra.social.helper;

/** Kept by the login screens; their messages are shown as toasts. */
public class AlertDialogManager {
}
