// Stand-in for media3's SubtitleView: shows the cues' text, one cue a line.
package androidx.media3.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.media3.common.text.Cue;

import java.util.List;

public class SubtitleView extends TextView {

    public SubtitleView(Context context) {
        super(context);
    }

    public void setCues(List<Cue> cues) {
        StringBuilder text = new StringBuilder();
        for (Cue cue : cues) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(cue.text);
        }
        setText(text);
    }
}
