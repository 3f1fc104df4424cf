/*
 * Checks, under Robolectric, that MainActivity is the launch entry for its package and that each
 * of its four buttons leads where expected. The search and play buttons start activities, read in
 * click order from the shadow's queue of started intents. The ali-login and about buttons show
 * dialogs, read from the latest dialog shown.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.lorretec.AboutDialog;
import com.lorretec.AliLoginDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import tv.nxog.top_ysc.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsAndItsButtonsOpenWhatTheyName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getLaunchIntentForPackage resolves against the merged manifest, so this fails if the
        // launcher intent filter moves to another activity.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());

        activity.findViewById(R.id.btn_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btn_play).performClick();
        assertEquals(PlayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btn_ali_login).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AliLoginDialog);
        activity.findViewById(R.id.btn_about).performClick();
        // The main looper is idled before the about dialog is checked, so a show posted to the
        // main thread runs before the assertions; the login dialog is checked without idling.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AboutDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
