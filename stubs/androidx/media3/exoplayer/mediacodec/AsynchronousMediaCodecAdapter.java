// Stand-in for media3's AsynchronousMediaCodecAdapter.Factory: its callback and queueing thread suppliers.
package androidx.media3.exoplayer.mediacodec;

import android.os.HandlerThread;

import androidx.media3.common.util.CallLog;

public class AsynchronousMediaCodecAdapter {

    /**
     * Both suppliers also log their call to CallLog, which media3 lacks.
     */
    public static class Factory {

        public static HandlerThread OooO00o(int trackType) {
            CallLog.record("AsynchronousMediaCodecAdapter.Factory.OooO00o", trackType);
            return new HandlerThread("ExoPlayer:MediaCodecAsyncAdapter:" + trackType);
        }

        public static HandlerThread OooO0O0(int trackType) {
            CallLog.record("AsynchronousMediaCodecAdapter.Factory.OooO0O0", trackType);
            return new HandlerThread("ExoPlayer:MediaCodecQueueingThread:" + trackType);
        }
    }
}
