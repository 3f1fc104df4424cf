// Stand-in for media3's MediaLibraryServiceLegacyStub: the calls its functions and runnables make.
package androidx.media3.session;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media3.common.util.CallLog;
import androidx.media3.common.util.LoggedFuture;

import com.lorretec.ResultFuture;

/**
 * Every method logs to CallLog. The two that return futures give back an already done LoggedFuture
 * holding that entry.
 */
public class MediaLibraryServiceLegacyStub {

    public static ResultFuture OooOOO(MediaLibraryServiceLegacyStub stub, LibraryResult result) {
        return new LoggedFuture(CallLog.record("MediaLibraryServiceLegacyStub.OooOOO", stub, result));
    }

    public static ResultFuture OooO0Oo(MediaLibraryServiceLegacyStub stub, LibraryResult result) {
        return new LoggedFuture(CallLog.record("MediaLibraryServiceLegacyStub.OooO0Oo", stub, result));
    }

    public static void OooOOOO(ResultFuture future, MediaBrowserServiceCompat.Result result) {
        CallLog.record("MediaLibraryServiceLegacyStub.OooOOOO", future, result);
    }

    public static void OooOOOo(ResultFuture future, MediaBrowserServiceCompat.Result result) {
        CallLog.record("MediaLibraryServiceLegacyStub.OooOOOo", future, result);
    }

    public static void OooOOo0(ResultFuture future, MediaBrowserServiceCompat.Result result) {
        CallLog.record("MediaLibraryServiceLegacyStub.OooOOo0", future, result);
    }
}
