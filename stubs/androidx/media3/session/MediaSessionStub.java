// Stand-in for media3's MediaSessionStub: its task interfaces and the calls its tasks make.
package androidx.media3.session;

import android.os.Bundle;
import android.view.Surface;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Rating;
import androidx.media3.common.util.CallLog;
import androidx.media3.common.util.Consumer;

import com.google.common.collect.ImmutableList;
import com.lorretec.ResultFuture;

import java.util.List;

/**
 * Each method logs its arguments to CallLog. The ones returning Object hand back that log entry, a
 * List of the name and then the arguments.
 */
public class MediaSessionStub {

    public static Object OoooOoo(MediaLibraryService.LibraryParams params, MediaLibrarySessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return CallLog.record("MediaSessionStub.OoooOoo", params, session, controller, seq);
    }

    public static Object ooOO(ImmutableList list, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return CallLog.record("MediaSessionStub.ooOO", list, session, controller, seq);
    }

    public static Object OoooOO0(ControllerPlayerTask task, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return CallLog.record("MediaSessionStub.OoooOO0", task, session, controller, seq);
    }

    public static Object Oooo00o(Rating rating, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return CallLog.record("MediaSessionStub.Oooo00o", rating, session, controller, seq);
    }

    public static Object OoooOo0(MediaItem item, long position, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return CallLog.record("MediaSessionStub.OoooOo0", item, position, session, controller, seq);
    }

    public static Object OooOoo(List list, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return CallLog.record("MediaSessionStub.OooOoo", list, session, controller, seq);
    }

    public static Object o00O0O(List list, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return CallLog.record("MediaSessionStub.o00O0O", list, session, controller, seq);
    }

    public static Object OoooOOo(SessionCommand command, Bundle args, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return CallLog.record("MediaSessionStub.OoooOOo", command, args, session, controller, seq);
    }

    /**
     * The SessionTask is logged but not run.
     */
    public static void o00o0O(SessionTask task, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        CallLog.record("MediaSessionStub.o00o0O", task, session, controller, seq);
    }

    public static void OooOO0(Surface surface, PlayerWrapper player) {
        CallLog.record("MediaSessionStub.OooOO0", surface, player);
    }

    /**
     * The Consumer is logged but never called.
     */
    public static void OooOoO(Consumer consumer, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionStub.OooOoO", consumer, player, controller);
    }

    public static void OooOOo0(long position, PlayerWrapper player) {
        CallLog.record("MediaSessionStub.OooOOo0", position, player);
    }

    public static void Oooo(MediaSession.ControllerInfo controller, int index, ResultFuture future) {
        CallLog.record("MediaSessionStub.Oooo", controller, index, future);
    }

    public static void OooOooo(MediaSession.ControllerInfo controller, int index, ResultFuture future) {
        CallLog.record("MediaSessionStub.OooOooo", controller, index, future);
    }

    public static void o00oO0O(MediaSessionStub stub, int index, PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        CallLog.record("MediaSessionStub.o00oO0O", stub, index, player, controller, mediaItems);
    }

    public static void OooOoOO(MediaSessionStub stub, int index, PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        CallLog.record("MediaSessionStub.OooOoOO", stub, index, player, controller, mediaItems);
    }

    public static void oo000o(MediaSessionStub stub, int index, PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        CallLog.record("MediaSessionStub.oo000o", stub, index, player, controller, mediaItems);
    }

    public static void OooooO0(MediaSessionStub stub, int index, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionStub.OooooO0", stub, index, player, controller);
    }

    public static void Oooooo0(MediaSessionStub stub, int index, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionStub.Oooooo0", stub, index, player, controller);
    }

    public static void OoooooO(MediaSessionStub stub, int first, int second, PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        CallLog.record("MediaSessionStub.OoooooO", stub, first, second, player, controller, mediaItems);
    }

    public static void OooO0oO(MediaSessionStub stub, int first, int second, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        CallLog.record("MediaSessionStub.OooO0oO", stub, first, second, player, controller);
    }

    public interface SessionTask {
        Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq);
    }

    public interface ControllerPlayerTask {
        void run(PlayerWrapper player, MediaSession.ControllerInfo controller);
    }

    public interface MediaItemPlayerTask {
        void run(PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems);
    }
}
