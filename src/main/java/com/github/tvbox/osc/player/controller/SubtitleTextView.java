/*
 * A TextView that shows the content of each SubtitleText passed to showSubtitle, replacing
 * whatever text it showed before.
 */
package com.github.tvbox.osc.player.controller;

import android.content.Context;
import android.widget.TextView;

import com.lorretec.SubtitleText;

public class SubtitleTextView extends TextView {

    public boolean enabled = true;

    public SubtitleTextView(Context context) {
        super(context);
    }

    public void showSubtitle(SubtitleText subtitle) {
        setText(subtitle.content);
    }
}
