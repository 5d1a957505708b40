package com.zenbetra.social.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/** Loads pictures from their URLs, keeping each one it has loaded. */
public class ImageLoader {

    private static final Map<String, Bitmap> cache = new HashMap<String, Bitmap>();

    public ImageLoader(Context context) {
    }

    /** The picture at the URL, from what was loaded before when fromCache is set; null when it can't be had. */
    public Bitmap getBitmap(String url, boolean fromCache) {
        synchronized (cache) {
            if (fromCache && cache.containsKey(url)) {
                return cache.get(url);
            }
        }
        try {
            InputStream in = new URL(url).openStream();
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            if (bitmap != null) {
                synchronized (cache) {
                    cache.put(url, bitmap);
                }
            }
            return bitmap;
        } catch (IOException e) {
            return null;
        }
    }
}
