// Stand-in for media3's MediaControllerImplBase: its RemoteSessionTask and the calls its tasks make.
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.CallLog;

/**
 * Each method only records its arguments in CallLog, which media3 lacks.
 */
public class MediaControllerImplBase {

    public static void OoooO0(MediaControllerImplBase controller, long position, IMediaSession session, int seq) {
        CallLog.record("MediaControllerImplBase.OoooO0", controller, position, session, seq);
    }

    public static void Oooo00O(MediaControllerImplBase controller, int index, MediaItem item, IMediaSession session, int seq) {
        CallLog.record("MediaControllerImplBase.Oooo00O", controller, index, item, session, seq);
    }

    public static void o00000o0(MediaControllerImplBase controller, int index, MediaItem item, IMediaSession session, int seq) {
        CallLog.record("MediaControllerImplBase.o00000o0", controller, index, item, session, seq);
    }

    public static void OooOOoo(MediaControllerImplBase controller, MediaItem item, IMediaSession session, int seq) {
        CallLog.record("MediaControllerImplBase.OooOOoo", controller, item, session, seq);
    }

    public static void o0OoOo0(MediaControllerImplBase controller, MediaItem item, IMediaSession session, int seq) {
        CallLog.record("MediaControllerImplBase.o0OoOo0", controller, item, session, seq);
    }

    public interface RemoteSessionTask {
        void run(IMediaSession session, int seq) throws RemoteException;
    }
}
