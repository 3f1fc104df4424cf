// Stand-in for media3's BaseTrackSelection: its format order, highest bitrate first.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.Format;
import androidx.media3.common.util.CallLog;

public class BaseTrackSelection {

    public static int OooO00o(Format first, Format second) {
        CallLog.record("BaseTrackSelection.OooO00o", first, second);
        return Integer.compare(second.bitrate, first.bitrate);
    }
}
