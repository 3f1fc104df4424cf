// Stand-in for media3's MediaNotificationManager: posts what its executor is handed.
package androidx.media3.session;

import android.os.Handler;

import androidx.media3.common.util.CallLog;

public class MediaNotificationManager {

    /**
     * Logs, then posts to the given handler.
     */
    public static void OooO0Oo(Handler handler, Runnable runnable) {
        CallLog.record("MediaNotificationManager.OooO0Oo", handler, runnable);
        handler.post(runnable);
    }

    public static void OooO0o(MediaNotificationManager manager, int seq, MediaSession session, MediaNotification notification) {
        CallLog.record("MediaNotificationManager.OooO0o", manager, seq, session, notification);
    }
}
