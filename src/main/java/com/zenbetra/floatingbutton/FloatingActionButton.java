/*
 * Rebuilds the background whenever a colour changes, as a two-entry state list of plain oval
 * drawables. The pressed state uses the pressed colour and any other state uses the normal one.
 * The defaults are dark grey and black.
 */
package com.zenbetra.floatingbutton;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** A round button with an image, in its normal colour or, while pressed, its pressed colour. */
public class FloatingActionButton extends ImageButton {

    private int colorNormal = Color.DKGRAY;
    private int colorPressed = Color.BLACK;

    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Builds the default background at once, so the button is round even if no colour is ever
        // set.
        updateBackground();
    }

    public void setColorNormal(int color) {
        colorNormal = color;
        updateBackground();
    }

    public void setColorPressed(int color) {
        colorPressed = color;
        updateBackground();
    }

    private void updateBackground() {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, circle(colorPressed));
        // The empty state set matches every state and the first matching entry wins, so it must
        // come after the pressed entry.
        background.addState(new int[0], circle(colorNormal));
        setBackground(background);
    }

    private static GradientDrawable circle(int color) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        return circle;
    }
}
