// Stand-in for media3's MediaLibrarySessionImpl: the calls its executors and runnables make.
package androidx.media3.session;

import androidx.media3.common.util.CallLog;

import com.lorretec.ResultFuture;

/**
 * The Runnable methods log and then run the runnable at once on the calling thread. The future
 * methods only log.
 */
public class MediaLibrarySessionImpl extends MediaSessionImpl {

    public static void OooOoo(MediaLibrarySessionImpl session, Runnable runnable) {
        CallLog.record("MediaLibrarySessionImpl.OooOoo", session, runnable);
        runnable.run();
    }

    public static void OooOooO(MediaLibrarySessionImpl session, Runnable runnable) {
        CallLog.record("MediaLibrarySessionImpl.OooOooO", session, runnable);
        runnable.run();
    }

    public static void OooOo(MediaLibrarySessionImpl session, Runnable runnable) {
        CallLog.record("MediaLibrarySessionImpl.OooOo", session, runnable);
        runnable.run();
    }

    public static void Oooo00O(MediaLibrarySessionImpl session, Runnable runnable) {
        CallLog.record("MediaLibrarySessionImpl.Oooo00O", session, runnable);
        runnable.run();
    }

    public static void OooOooo(MediaLibrarySessionImpl session, Runnable runnable) {
        CallLog.record("MediaLibrarySessionImpl.OooOooo", session, runnable);
        runnable.run();
    }

    public static void OooOoO(MediaLibrarySessionImpl session, ResultFuture future) {
        CallLog.record("MediaLibrarySessionImpl.OooOoO", session, future);
    }

    public static void OooOoOO(MediaLibrarySessionImpl session, ResultFuture future) {
        CallLog.record("MediaLibrarySessionImpl.OooOoOO", session, future);
    }

    public static void OooOo0o(MediaLibrarySessionImpl session, ResultFuture future) {
        CallLog.record("MediaLibrarySessionImpl.OooOo0o", session, future);
    }

    public static void Oooo00o(MediaLibrarySessionImpl session, ResultFuture future, int index) {
        CallLog.record("MediaLibrarySessionImpl.Oooo00o", session, future, index);
    }

    public static void OooOoo0(MediaLibrarySessionImpl session, ResultFuture future, int index) {
        CallLog.record("MediaLibrarySessionImpl.OooOoo0", session, future, index);
    }
}
