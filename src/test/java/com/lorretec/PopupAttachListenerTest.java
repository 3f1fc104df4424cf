/*
 * Checks under Robolectric how a PopupAttachListener on one view drives a BasePopupWindow. The
 * first attach of that view should show the popup anchored to another view and set OooO to false,
 * and later attaches should do nothing. A detach as the listener's first event should clear OooO
 * at once and stop any later show.
 */
package com.lorretec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import razerdp.basepopup.BasePopupWindow;

@RunWith(RobolectricTestRunner.class)
public class PopupAttachListenerTest {

    private FrameLayout root;
    private View anchor;
    private View other;
    private BasePopupWindow window;

    @Before
    public void setUp() {
        // setup() runs the activity through to visible, so views added under root later attach to
        // a window and fire attach events.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        anchor = new View(activity);
        other = new View(activity);
        root.addView(anchor);
        activity.setContentView(root);
        window = new BasePopupWindow(new TextView(activity));
        window.OooO = true;
    }

    @Test
    public void attachShowsOnceAtTheGivenView() {
        other.addOnAttachStateChangeListener(new PopupAttachListener(window, anchor, false));
        root.addView(other);
        ShadowLooper.idleMainLooper();
        assertFalse(window.OooO);
        assertTrue(window.popupWindow.isShowing());
        // Reads the private mAnchor of the platform PopupWindow to confirm the popup hangs on
        // anchor, not on other.
        assertSame(anchor, ((WeakReference<?>) ReflectionHelpers.getField(window.popupWindow, "mAnchor")).get());

        window.popupWindow.dismiss();
        // Resetting both lets the second attach show that the listener acts only once.
        window.OooO = true;
        root.removeView(other);
        root.addView(other);
        ShadowLooper.idleMainLooper();
        assertTrue(window.OooO);
        assertFalse(window.popupWindow.isShowing());
    }

    @Test
    public void detachFirstShowsNothing() {
        root.addView(other);
        // Added while other is attached, so its first event is the removal below.
        other.addOnAttachStateChangeListener(new PopupAttachListener(window, anchor, false));
        root.removeView(other);
        // Checked before idling the looper, so the flag was cleared during the detach itself.
        assertFalse(window.OooO);
        root.addView(other);
        ShadowLooper.idleMainLooper();
        assertFalse(window.popupWindow.isShowing());
    }
}
