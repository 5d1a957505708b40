package com.zenbetra.social.imageloader;

import android.content.Context;

/** A second picture loader beside ImageLoader, for lists that load pictures of their own. */
public class ImageLoader2 extends ImageLoader {

    public ImageLoader2(Context context) {
        super(context);
    }
}
