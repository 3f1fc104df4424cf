// Stand-in for media3's MediaSessionLegacyStub: its SessionTask and the calls its tasks make.
package androidx.media3.session;

import androidx.media.MediaSessionManager;
import androidx.media3.common.util.CallLog;

/**
 * Every method only logs its arguments to CallLog.
 */
public class MediaSessionLegacyStub {

    /**
     * The SessionTask passed in is logged but not run here.
     */
    public static void OooOOOO(MediaSessionLegacyStub stub, int seq, MediaSessionManager.RemoteUserInfo user, SessionTask task) {
        CallLog.record("MediaSessionLegacyStub.OooOOOO", stub, seq, user, task);
    }

    public static void OooOo0(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooOo0", stub, controller);
    }

    public static void OooO0O0(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooO0O0", stub, controller);
    }

    public static void OooOOo(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooOOo", stub, controller);
    }

    public static void OooOOO(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooOOO", stub, controller);
    }

    public static void OooO0oo(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooO0oo", stub, controller);
    }

    public static void OooO0oO(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooO0oO", stub, controller);
    }

    public static void OooO0Oo(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooO0Oo", stub, controller);
    }

    public static void OooOOOo(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooOOOo", stub, controller);
    }

    public static void OooOO0O(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooOO0O", stub, controller);
    }

    public static void OooOoOO(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooOoOO", stub, controller);
    }

    public static void OooOo00(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooOo00", stub, controller);
    }

    public static void OooO0o0(MediaSessionLegacyStub stub, int index, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooO0o0", stub, index, controller);
    }

    public static void OooOo0O(MediaSessionLegacyStub stub, int index, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooOo0O", stub, index, controller);
    }

    public static void OooOO0(MediaSessionLegacyStub stub, int index, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionLegacyStub.OooOO0", stub, index, controller);
    }

    public interface SessionTask {
        void run(MediaSession.ControllerInfo controller);
    }
}
