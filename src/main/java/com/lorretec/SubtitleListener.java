/*
 * Receives subtitles either as a text string or as Media3 Cue lists.
 */
package com.lorretec;

import androidx.media3.common.text.Cue;

import java.util.List;

public interface SubtitleListener {

    void onSubtitle(String sub);

    void onCues(List<Cue> cues);
}
