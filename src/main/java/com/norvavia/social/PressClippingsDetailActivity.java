/*
 * Shows one press clipping, passed in the starting intent as a Parcelable under "detail", by
 * filling the clipping item layout with its image, date, name and short description.
 */
package com.norvavia.social;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.zenbetra.social.been.PressClippingsListBean;

/** One press clipping, given as "detail": its picture, date, name and description. */
public class PressClippingsDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.press_clippings_item);
        // Every following line reads from this object, so the caller has to put a
        // PressClippingsListBean under "detail".
        PressClippingsListBean clipping = getIntent().getParcelableExtra("detail");
        setTitle(clipping.getName());
        // Picasso fetches the image off the main thread and sets it on the ImageView when it
        // arrives.
        Picasso.with(this).load(clipping.getImg()).into((ImageView) findViewById(R.id.ivThumb));
        ((TextView) findViewById(R.id.tvDate)).setText(clipping.getHighlightDateFormatted());
        ((TextView) findViewById(R.id.tvName)).setText(clipping.getName());
        ((TextView) findViewById(R.id.tvShortDescr)).setText(clipping.getShortDescription());
    }
}
