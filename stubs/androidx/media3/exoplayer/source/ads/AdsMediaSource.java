// Stand-in for media3's AdsMediaSource and its AdPrepareListener.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.util.CallLog;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.IOException;

public class AdsMediaSource {

    public static class AdPrepareListener {

        /**
         * Only records its arguments in CallLog.
         */
        public static void OooO0O0(AdPrepareListener listener, MediaSource.MediaPeriodId id, IOException exception) {
            CallLog.record("AdsMediaSource.AdPrepareListener.OooO0O0", listener, id, exception);
        }
    }
}
