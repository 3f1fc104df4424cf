/*
 * One-shot attach listener that clears the popup window's OooO flag and unregisters itself on the
 * first attach or detach of the view it listens to.
 */
package com.lorretec;

import android.view.View;

import razerdp.basepopup.BasePopupWindow;

public class PopupAttachListener implements View.OnAttachStateChangeListener {

    public final BasePopupWindow window;

    public final View view;

    public final boolean animated;

    public PopupAttachListener(BasePopupWindow basePopupWindow, View target, boolean animated) {
        this.window = basePopupWindow;
        this.view = target;
        this.animated = animated;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        window.OooO = false;
        // Removing the listener at once keeps later attach cycles from showing the popup again.
        v.removeOnAttachStateChangeListener(this);
        // Show the popup once the attached view processes its message queue
        v.post(new Runnable() {
            @Override
            public void run() {
                // Passes the stored target view and animation flag to OooOo0, not the view that
                // was attached.
                window.OooOo0(view, animated);
            }
        });
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // On detach the popup is not shown; the listener only clears the flag and removes itself.
        window.OooO = false;
        v.removeOnAttachStateChangeListener(this);
    }

}
