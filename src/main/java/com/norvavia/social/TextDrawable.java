/*
 * A fluent builder sets the text colour, font, size and case, then buildRound makes an oval
 * ShapeDrawable filled with the given colour. draw writes the text centred over that oval. One
 * Builder object serves both builder interfaces, with beginConfig and endConfig only switching
 * which interface the caller sees. Each TextDrawable reads the builder's settings once, in its
 * constructor.
 */
package com.norvavia.social;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/** A round drawable in one colour with a short text in its middle, such as a name's first letter. */
public class TextDrawable extends ShapeDrawable {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;

    private TextDrawable(Builder builder, String text, int color) {
        super(new OvalShape());
        getPaint().setColor(color);
        // No fixed size: an ImageView draws nothing for a size of 0, and -1 fills its bounds.
        setIntrinsicWidth(-1);
        setIntrinsicHeight(-1);
        // Upper-casing happens once here rather than on every draw.
        this.text = builder.toUpperCase ? text.toUpperCase() : text;
        textPaint.setColor(builder.textColor);
        textPaint.setTypeface(builder.font);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Without a positive fontSize the paint keeps its default text size.
        if (builder.fontSize > 0) {
            textPaint.setTextSize(builder.fontSize);
        }
    }

    public static IShapeBuilder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Text is skipped when the drawable has no area or the text size isn't positive; the oval
        // has already been drawn by super.draw.
        if (textPaint.getTextSize() <= 0 || getBounds().isEmpty()) {
            return;
        }
        // The baseline is moved so the glyphs straddle the centre. With ascent -30, descent 8 and
        // centre 50: 50 - (8 - 30) / 2 = 61, so the glyphs run from 31 to 69 around 50.
        canvas.drawText(text, getBounds().centerX(),
                getBounds().centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }

    public interface IShapeBuilder {
        IConfigBuilder beginConfig();

        TextDrawable buildRound(String text, int color);
    }

    public interface IConfigBuilder {
        IConfigBuilder textColor(int color);

        IConfigBuilder useFont(Typeface font);

        IConfigBuilder fontSize(int size);

        IConfigBuilder toUpperCase();

        IShapeBuilder endConfig();
    }

    private static class Builder implements IShapeBuilder, IConfigBuilder {
        /**
         * Starts at 0, which as an ARGB colour is fully transparent, so the text is invisible
         * unless textColor is called.
         */
        private int textColor;
        private Typeface font = Typeface.DEFAULT;
        private int fontSize = -1;
        private boolean toUpperCase;

        @Override
        public IConfigBuilder beginConfig() {
            return this;
        }

        @Override
        public IConfigBuilder textColor(int color) {
            textColor = color;
            return this;
        }

        @Override
        public IConfigBuilder useFont(Typeface font) {
            this.font = font;
            return this;
        }

        @Override
        public IConfigBuilder fontSize(int size) {
            fontSize = size;
            return this;
        }

        @Override
        public IConfigBuilder toUpperCase() {
            toUpperCase = true;
            return this;
        }

        @Override
        public IShapeBuilder endConfig() {
            return this;
        }

        @Override
        public TextDrawable buildRound(String text, int color) {
            return new TextDrawable(this, text, color);
        }
    }
}
