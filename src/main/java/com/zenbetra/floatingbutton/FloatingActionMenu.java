/*
 * Holds the inflated child buttons plus a menu button it makes itself, which is added after
 * inflation and so sits last. The opened flag is the menu's only state. The menu button toggles
 * it, and open and close act only when it actually changes: they set every other child's
 * visibility and then tell the listener. A touch that lands on the layout itself while the menu is
 * open can also close it.
 */
package com.zenbetra.floatingbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A column of floating action buttons under a menu button: the buttons show while the menu is
 * open, and the menu button opens and closes it. A listener is told when it opens or closes.
 */
public class FloatingActionMenu extends LinearLayout {

    private FloatingActionButton menuButton;
    private boolean opened;
    private boolean closedOnTouchOutside;
    private OnFloatingActionsMenuUpdateListener onFloatingActionsMenuUpdateListener;

    public interface OnFloatingActionsMenuUpdateListener {
        void onMenuExpanded();

        void onMenuCollapsed();
    }

    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END | Gravity.BOTTOM);
        // Made here, but added to the layout only in onFinishInflate, after the XML children.
        menuButton = new FloatingActionButton(context);
        menuButton.setImageResource(android.R.drawable.ic_input_add);
        menuButton.setContentDescription("Menu");
        menuButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (opened) {
                    close(true);
                } else {
                    open();
                }
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(menuButton);
        // Starts with the child buttons hidden, to match opened being false.
        showButtons(false);
    }

    private void showButtons(boolean show) {
        for (int i = 0; i < getChildCount(); i++) {
            // Compared by identity, so the menu button itself always stays visible.
            if (getChildAt(i) != menuButton) {
                getChildAt(i).setVisibility(show ? VISIBLE : GONE);
            }
        }
    }

    public boolean isOpened() {
        return opened;
    }

    private void open() {
        if (!opened) {
            opened = true;
            showButtons(true);
            // The listener is optional; each real change is reported once.
            if (onFloatingActionsMenuUpdateListener != null) {
                onFloatingActionsMenuUpdateListener.onMenuExpanded();
            }
        }
    }

    public void close(boolean animate) {
        // Public, so other code can close the menu; called while the menu is closed, it does
        // nothing and tells no one.
        if (opened) {
            opened = false;
            showButtons(false);
            if (onFloatingActionsMenuUpdateListener != null) {
                onFloatingActionsMenuUpdateListener.onMenuCollapsed();
            }
        }
    }

    public void setMenuButtonColorNormal(int color) {
        // Passed on to the menu button, which rebuilds its background each time.
        menuButton.setColorNormal(color);
    }

    public void setMenuButtonColorPressed(int color) {
        menuButton.setColorPressed(color);
    }

    public void setClosedOnTouchOutside(boolean closedOnTouchOutside) {
        this.closedOnTouchOutside = closedOnTouchOutside;
    }

    /** A touch on the menu's area outside its buttons closes it, when set to. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Off by default, because the field starts false. Only ACTION_DOWN is consumed here; any
        // other event goes to the default LinearLayout handling.
        if (closedOnTouchOutside && opened && event.getAction() == MotionEvent.ACTION_DOWN) {
            close(true);
            return true;
        }
        return super.onTouchEvent(event);
    }

    public void setOnFloatingActionsMenuUpdateListener(OnFloatingActionsMenuUpdateListener listener) {
        onFloatingActionsMenuUpdateListener = listener;
    }
}
