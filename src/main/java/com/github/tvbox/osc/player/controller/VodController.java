/*
 * Stacks two subtitle views at the bottom centre of a FrameLayout, a plain-text SubtitleTextView
 * and a media3 SubtitleView for cues. setSubTitleStyle makes one of them visible and hides the
 * other.
 */
package com.github.tvbox.osc.player.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.media3.ui.SubtitleView;

public class VodController extends FrameLayout {

    public final SubtitleTextView textSubtitleView;

    public final SubtitleView cueView;

    public VodController(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        textSubtitleView = new SubtitleTextView(context);
        addView(textSubtitleView, params);
        cueView = new SubtitleView(context);
        // Copies params, so each child owns its own LayoutParams object while both keep the
        // bottom-centre gravity.
        addView(cueView, new LayoutParams(params));
    }

    public void setSubTitleStyle(boolean text) {
        // Passing true shows the text view and sets the cue view to GONE, so the hidden view takes
        // no layout space. Passing false does the reverse.
        textSubtitleView.setVisibility(text ? VISIBLE : GONE);
        cueView.setVisibility(text ? GONE : VISIBLE);
    }
}
