package com.zenbetra.social.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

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

    /**
     * Shows the given drawable in the view, then loads the picture in the background and shows
     * it unless the view has been given another URL meanwhile; the drawable stays when the
     * picture can't be had. With showProgress the progress bar is shown while it loads.
     */
    public void DisplayImage(final String url, final ImageView imageView, final boolean fromCache,
                             final ProgressBar progressBar, boolean showProgress, int defaultDrawable) {
        imageView.setImageResource(defaultDrawable);
        imageView.setTag(url);
        progressBar.setVisibility(showProgress ? View.VISIBLE : View.GONE);
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                return getBitmap(url, fromCache);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                progressBar.setVisibility(View.GONE);
                if (bitmap != null && url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(bitmap);
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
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
