/*
 * Drives PlayActivity's subtitle listener directly and checks how VodController shows plain-text
 * and cue subtitles. Each kind lands in its own view while the other view is hidden. A pending
 * hide on the activity's handler fires 8 seconds after the latest subtitle, not the first. Time is
 * moved by advancing the main looper's clock, so each deadline is hit exactly.
 */
package com.github.tvbox.osc.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.media3.common.text.Cue;

import com.github.tvbox.osc.player.controller.VodController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerSubtitleListenerTest {

    private PlayActivity activity;
    private VodController controller;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PlayActivity.class).setup().get();
        controller = activity.vodController;
    }

    /**
     * Builds a one-cue list with only the text set, which is enough for the listener to copy the
     * text into the cue view.
     */
    private static List<Cue> cues(String text) {
        Cue cue = new Cue();
        cue.text = text;
        return Collections.singletonList(cue);
    }

    /**
     * idleFor moves the looper clock forward and runs every callback due within that span, so
     * delayed hides fire exactly at their deadline.
     */
    private static void wait(int seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private String text() {
        return controller.textSubtitleView.getText().toString();
    }

    @Test
    public void textSubtitleShowsAndHides8sAfterTheLatest() {
        activity.subtitleListener.onSubtitle("你好");
        assertEquals("你好", text());
        assertEquals(View.VISIBLE, controller.textSubtitleView.getVisibility());
        assertEquals(View.GONE, controller.cueView.getVisibility());
        // The first line arrives at t=0 and the second at t=5. At t=10 the second is still shown,
        // so the hide due at t=8 for the first line must have been cancelled or rescheduled. At
        // t=13, 8 s after the second line, the text is cleared.
        wait(5);
        activity.subtitleListener.onSubtitle("再见");
        wait(5);
        assertEquals("再见", text());
        wait(3);
        // Hiding empties the text itself, not only the view's visibility.
        assertEquals("", text());
    }

    @Test
    public void cuesShowInCueViewAndHide8sAfterTheLatest() {
        activity.subtitleListener.onCues(cues("第一句"));
        assertEquals(View.VISIBLE, controller.cueView.getVisibility());
        assertEquals(View.GONE, controller.textSubtitleView.getVisibility());
        wait(5);
        activity.subtitleListener.onCues(cues("第二句"));
        wait(5);
        assertEquals("第二句", controller.cueView.getText().toString());
        assertEquals(View.VISIBLE, controller.cueView.getVisibility());
        wait(3);
        // Cue subtitles are checked by visibility here: the cue view goes GONE once 8 s pass after
        // the latest cue.
        assertEquals(View.GONE, controller.cueView.getVisibility());
    }

    @Test
    public void disabledSubtitlesShowNothing() {
        // With the subtitle view's enabled flag off, neither listener method displays text, and
        // the hide runnable is never queued on the handler.
        controller.textSubtitleView.enabled = false;
        activity.subtitleListener.onSubtitle("你好");
        activity.subtitleListener.onCues(cues("第一句"));
        assertEquals("", text());
        assertEquals("", controller.cueView.getText().toString());
        assertFalse(activity.handler.hasCallbacks(activity.subtitleRunnable));
    }
}
