/*
 * Shows player subtitles on the activity's VodController. Plain text strings go to
 * textSubtitleView, and cue lists go to cueView. Each arrival restarts an 8-second timer on
 * activity.handler that runs activity.subtitleRunnable. Both paths do nothing while
 * textSubtitleView.enabled is false.
 */
package com.github.tvbox.osc.ui.activity;

import android.view.View;

import androidx.media3.common.text.Cue;

import com.lorretec.SubtitleListener;
import com.lorretec.SubtitleText;
import com.github.tvbox.osc.player.controller.VodController;

import java.util.List;

public class PlayerSubtitleListener implements SubtitleListener {

    private final PlayActivity activity;

    public PlayerSubtitleListener(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void onSubtitle(String sub) {
        VodController vodController = activity.vodController;
        if (vodController.textSubtitleView.enabled) {
            // Wraps the raw string in a SubtitleText, since showSubtitle takes that type.
            SubtitleText subtitle = new SubtitleText();
            subtitle.content = sub;
            vodController.textSubtitleView.showSubtitle(subtitle);
            // Passes true here and false in onCues, so the style follows the path that delivered
            // the subtitle.
            activity.vodController.setSubTitleStyle(true);
            // Removing the runnable before posting leaves at most one pending, so each new
            // subtitle resets the 8000 ms delay instead of stacking timers.
            activity.handler.removeCallbacks(activity.subtitleRunnable);
            activity.handler.postDelayed(activity.subtitleRunnable, 8000L);
        }
    }

    @Override
    public void onCues(List<Cue> cues) {
        VodController vodController = activity.vodController;
        if (vodController.textSubtitleView.enabled) {
            // The cue view is made visible before the cues are set.
            vodController.cueView.setVisibility(View.VISIBLE);
            activity.vodController.cueView.setCues(cues);
            activity.vodController.setSubTitleStyle(false);
            activity.handler.removeCallbacks(activity.subtitleRunnable);
            activity.handler.postDelayed(activity.subtitleRunnable, 8000L);
        }
    }
}
