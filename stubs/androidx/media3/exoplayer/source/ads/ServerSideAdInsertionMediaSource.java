// Stand-in for media3's ServerSideAdInsertionMediaSource.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.CallLog;

import com.google.common.collect.ImmutableMap;

public class ServerSideAdInsertionMediaSource {

    /**
     * Only records its arguments in CallLog.
     */
    public static void OooO00o(ServerSideAdInsertionMediaSource source, ImmutableMap adPlaybackStates, Timeline timeline) {
        CallLog.record("ServerSideAdInsertionMediaSource.OooO00o", source, adPlaybackStates, timeline);
    }
}
