// Stand-in for media3's MediaController with its Listener.
package androidx.media3.session;

import androidx.media3.common.util.CallLog;

public class MediaController {

    public static void OooO00o(MediaController controller, Listener listener) {
        CallLog.record("MediaController.OooO00o", controller, listener);
    }

    public static class Listener {
    }
}
