package com.norvavia.social;

import android.content.res.Resources;

/** Small conversions the screens share. */
public class Utils {

    public static int dpToPx(int dp, Resources resources) {
        return Math.round(dp * resources.getDisplayMetrics().density);
    }
}
