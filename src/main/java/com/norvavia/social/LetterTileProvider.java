package com.norvavia.social;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/** Square tiles showing a name's first letter on a colour picked from a key. */
public class LetterTileProvider {

    private static final int[] COLORS = {0xFFE57373, 0xFF64B5F6, 0xFF81C784, 0xFFFFB74D, 0xFFBA68C8, 0xFF4DB6AC};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LetterTileProvider(Context context) {
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** A tile of the given size; the key picks the colour, so one key always gets the same one. */
    public Bitmap getLetterTile(String displayName, String key, int width, int height) {
        Bitmap tile = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(tile);
        canvas.drawColor(COLORS[Math.abs(key.hashCode() % COLORS.length)]);
        if (displayName != null && !displayName.isEmpty()) {
            paint.setTextSize(height * 0.6f);
            canvas.drawText(displayName.substring(0, 1).toUpperCase(), width / 2f,
                    height / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        }
        return tile;
    }
}
