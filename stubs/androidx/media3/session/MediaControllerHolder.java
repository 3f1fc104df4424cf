// Stand-in for media3's MediaControllerHolder: runs what its executor is handed.
package androidx.media3.session;

import androidx.media3.common.util.CallLog;

public class MediaControllerHolder {

    public static void OooO0O0(MediaControllerHolder holder, Runnable runnable) {
        CallLog.record("MediaControllerHolder.OooO0O0", holder, runnable);
        runnable.run();
    }
}
