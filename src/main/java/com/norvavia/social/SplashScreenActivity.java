/*
 * Starts VersionChecker on launch and waits for its callback with the online version and a force
 * flag. When that version is higher than the installed versionName, a dialog that can't be
 * cancelled offers the store page. Otherwise, or after "later", the event list opens and the
 * splash finishes. A force value of "1" drops the later button and leaves only the update button.
 */
package com.norvavia.social;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * The launcher: checks the organizer's current app version, offers the update when it is newer,
 * then goes on to the organizer's event list.
 */
public class SplashScreenActivity extends Activity {

    public static boolean isVersionCheckerRunning = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        isVersionCheckerRunning = true;
        new VersionChecker(this, new VersionChecker.VersionCheckerResultInterface() {
            @Override
            public void OnRecieveVersion(String onlineVersion, String force) {
                // If the splash is already finishing, no dialog is built for it and the else
                // branch runs.
                if (!isFinishing() && isNewer(onlineVersion, currentVersion())) {
                    showUpdateDialog(onlineVersion, force);
                } else {
                    openEventList();
                }
            }
        }).execute();
    }

    private String currentVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unreadable installed version becomes "", which isNewer reads as 0. For example,
            // "" against "1.0" splits to [""], number("") gives 0, and 1 > 0 counts as newer.
            return "";
        }
    }

    private void showUpdateDialog(String onlineVersion, String force) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(R.string.update_title)
                .setMessage(getString(R.string.update_message, onlineVersion))
                .setCancelable(false)
                .setPositiveButton(R.string.update, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the app's store page by package name and closes the splash, so the
                        // event list is not opened on this path.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                        finish();
                    }
                });
        // Any force value other than "1", null included, keeps the later button.
        if (!"1".equals(force)) {
            builder.setNegativeButton(R.string.later, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    openEventList();
                }
            });
        }
        builder.show();
    }

    private void openEventList() {
        startActivity(new Intent(this, OrganizerEventListActivity.class));
        finish();
    }

    /** True when the dotted version online is higher than the app's; "" or null is never newer. */
    static boolean isNewer(String onlineVersion, String currentVersion) {
        if (onlineVersion == null || onlineVersion.isEmpty()) {
            return false;
        }
        String[] online = onlineVersion.split("\\."), current = currentVersion.split("\\.");
        // Parts are compared as numbers and the first difference decides. Missing parts count as
        // 0, so "1.2" equals "1.2.0", while "1.10" beats "1.9" because 10 > 9.
        for (int i = 0; i < Math.max(online.length, current.length); i++) {
            int a = i < online.length ? number(online[i]) : 0;
            int b = i < current.length ? number(current[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    /**
     * A part that isn't an integer, such as "beta", counts as 0; surrounding spaces are trimmed
     * first.
     */
    private static int number(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
