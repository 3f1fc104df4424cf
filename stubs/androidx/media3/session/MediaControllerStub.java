// Stand-in for media3's MediaControllerStub: its ControllerTask and the calls its tasks make.
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.CallLog;

/**
 * Each static method only logs its arguments to CallLog.
 */
public class MediaControllerStub {

    public static void OooOOO0(ConnectionState state, MediaControllerImplBase controller) {
        CallLog.record("MediaControllerStub.OooOOO0", state, controller);
    }

    public static void OooO0O0(SessionPositionInfo info, MediaControllerImplBase controller) {
        CallLog.record("MediaControllerStub.OooO0O0", info, controller);
    }

    public static void OooO00o(Bundle bundle, MediaControllerImplBase controller) {
        CallLog.record("MediaControllerStub.OooO00o", bundle, controller);
    }

    public interface ControllerTask {
        void run(MediaControllerImplBase controller);
    }
}
