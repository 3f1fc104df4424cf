// Stand-in for media3's MediaSessionImpl: its RemoteControllerTask, PlayerListener and the calls its tasks make.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.CallLog;

import java.util.List;

/**
 * Each static method, including those of PlayerListener, only logs its arguments to CallLog. The
 * callback and sequence number are not used in any other way.
 */
public class MediaSessionImpl {

    public static void OooO0oo(MediaSessionImpl session, MediaSession.ControllerCb callback, int seq) {
        CallLog.record("MediaSessionImpl.OooO0oo", session, callback, seq);
    }

    public static void OooOO0(PendingIntent intent, MediaSession.ControllerCb callback, int seq) {
        CallLog.record("MediaSessionImpl.OooOO0", intent, callback, seq);
    }

    public static void OooOOo(Bundle bundle, MediaSession.ControllerCb callback, int seq) {
        CallLog.record("MediaSessionImpl.OooOOo", bundle, callback, seq);
    }

    public static void OooOOo0(Bundle bundle, MediaSession.ControllerCb callback, int seq) {
        CallLog.record("MediaSessionImpl.OooOOo0", bundle, callback, seq);
    }

    public static void OooO0oO(List list, MediaSession.ControllerCb callback, int seq) {
        CallLog.record("MediaSessionImpl.OooO0oO", list, callback, seq);
    }

    public static void OooOOOo(List list, MediaSession.ControllerCb callback, int seq) {
        CallLog.record("MediaSessionImpl.OooOOOo", list, callback, seq);
    }

    public static void OooOOO(SessionCommand command, Bundle args, MediaSession.ControllerCb callback, int seq) {
        CallLog.record("MediaSessionImpl.OooOOO", command, args, callback, seq);
    }

    public static void OooOO0O(SessionCommand command, Bundle args, MediaSession.ControllerCb callback, int seq) {
        CallLog.record("MediaSessionImpl.OooOO0O", command, args, callback, seq);
    }

    public static void OooOO0o(MediaSessionImpl session) {
        CallLog.record("MediaSessionImpl.OooOO0o", session);
    }

    public static void OooO(MediaSessionImpl session) {
        CallLog.record("MediaSessionImpl.OooO", session);
    }

    public static void OooOOoo(MediaSessionImpl session) {
        CallLog.record("MediaSessionImpl.OooOOoo", session);
    }

    public static void OooO0OO(MediaSessionImpl session) {
        CallLog.record("MediaSessionImpl.OooO0OO", session);
    }

    public interface RemoteControllerTask {
        void run(MediaSession.ControllerCb callback, int seq) throws RemoteException;
    }

    public static class PlayerListener {

        public static void OooO0OO(VideoSize size, MediaSession.ControllerCb callback, int seq) {
            CallLog.record("MediaSessionImpl.PlayerListener.OooO0OO", size, callback, seq);
        }

        public static void OooOo00(Tracks tracks, MediaSession.ControllerCb callback, int seq) {
            CallLog.record("MediaSessionImpl.PlayerListener.OooOo00", tracks, callback, seq);
        }

        public static void OooOo0O(DeviceInfo info, MediaSession.ControllerCb callback, int seq) {
            CallLog.record("MediaSessionImpl.PlayerListener.OooOo0O", info, callback, seq);
        }

        public static void OooO(AudioAttributes attributes, MediaSession.ControllerCb callback, int seq) {
            CallLog.record("MediaSessionImpl.PlayerListener.OooO", attributes, callback, seq);
        }

        public static void OooOO0(long position, MediaSession.ControllerCb callback, int seq) {
            CallLog.record("MediaSessionImpl.PlayerListener.OooOO0", position, callback, seq);
        }

        public static void OooOO0o(long position, MediaSession.ControllerCb callback, int seq) {
            CallLog.record("MediaSessionImpl.PlayerListener.OooOO0o", position, callback, seq);
        }
    }
}
