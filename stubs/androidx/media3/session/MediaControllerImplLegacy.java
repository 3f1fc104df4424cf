// Stand-in for media3's MediaControllerImplLegacy: the calls its runnables make.
package androidx.media3.session;

import androidx.media3.common.util.CallLog;

/**
 * Both methods only log to CallLog.
 */
public class MediaControllerImplLegacy {

    public static void OooOo(MediaControllerImplLegacy controller) {
        CallLog.record("MediaControllerImplLegacy.OooOo", controller);
    }

    public static void OooO0OO(MediaControllerImplLegacy controller) {
        CallLog.record("MediaControllerImplLegacy.OooO0OO", controller);
    }
}
