/*
 * Bundles one captured object with an integer kind so that a single task type can serve five
 * callback interfaces: controller tasks, remote controller tasks, session tasks, consumers and
 * controller player tasks. Each overridden method except the controller-player run switches on
 * kind to choose a static helper, and casts target to the type that helper expects. The
 * constructor's kind and target must therefore agree. The same kind value routes differently in
 * each method, so only the method whose cases list that kind reaches a non-default branch.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Rating;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;

import com.google.common.collect.ImmutableList;

// Task for controller callback and player listener
public final class ControllerSessionTask
        implements MediaControllerStub.ControllerTask,
        MediaSessionImpl.RemoteControllerTask,
        MediaSessionStub.SessionTask,
        Consumer,
        MediaSessionStub.ControllerPlayerTask {
    /**
     * Explicit cases are 0 in the controller run, 2 to 6 in the callback run, 8 to 10 in the
     * session run and 11 in accept; any other value falls to each method's default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the selected branch, for example a ConnectionState
     * when kind is 0 and run(MediaControllerImplBase) is called.
     */
    public final Object target;

    public ControllerSessionTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run(MediaControllerImplBase controller) {
        // Kind 0 reads target as a ConnectionState; any other kind reads it as a
        // SessionPositionInfo.
        switch (kind) {
            case 0: MediaControllerStub.OooOOO0((ConnectionState) target, controller); break;
            default: MediaControllerStub.OooO0O0((SessionPositionInfo) target, controller); break;
        }

    }

    @Override
    public void run(MediaSession.ControllerCb callback, int seq) throws RemoteException {
        // For example, kind 5 casts target to Tracks and passes it with the callback and seq to
        // PlayerListener.OooOo00, while any kind outside 2 to 6 casts target to AudioAttributes.
        switch (kind) {
            case 2: MediaSessionImpl.OooO0oo((MediaSessionImpl) target, callback, seq); break;
            case 3: MediaSessionImpl.OooOO0((PendingIntent) target, callback, seq); break;
            case 4: MediaSessionImpl.PlayerListener.OooO0OO((VideoSize) target, callback, seq); break;
            case 5: MediaSessionImpl.PlayerListener.OooOo00((Tracks) target, callback, seq); break;
            case 6: MediaSessionImpl.PlayerListener.OooOo0O((DeviceInfo) target, callback, seq); break;
            default: MediaSessionImpl.PlayerListener.OooO((AudioAttributes) target, callback, seq); break;
        }
    }

    @Override
    public Object run(MediaSessionImpl session, MediaSession.ControllerInfo sessionTask, int seq) {
        switch (kind) {
            // Kind 8 also casts the session argument, so it needs a MediaLibrarySessionImpl as
            // well as LibraryParams.
            case 8: return MediaSessionStub.OoooOoo((MediaLibraryService.LibraryParams) target, (MediaLibrarySessionImpl) session, sessionTask, seq);
            case 9: return MediaSessionStub.ooOO((ImmutableList) target, session, sessionTask, seq);
            // Kind 10 carries another ControllerPlayerTask as target, so one instance of this
            // class can wrap another.
            case 10: return MediaSessionStub.OoooOO0((MediaSessionStub.ControllerPlayerTask) target, session, sessionTask, seq);
            default: return MediaSessionStub.Oooo00o((Rating) target, session, sessionTask, seq);
        }
    }

    @Override
    public void accept(Object object) {
        switch (kind) {
            // Kind 11 needs a Surface target and a PlayerWrapper argument; any other kind needs a
            // MediaController target and a MediaController.Listener argument.
            case 11: MediaSessionStub.OooOO0((Surface) target, (PlayerWrapper) object); break;
            default: MediaController.OooO00o((MediaController) target, (MediaController.Listener) object); break; 
        }
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller) {
        // Runs the same way for every kind; target must be a Consumer.
        MediaSessionStub.OooOoO((Consumer) target, playerWrapper, controller);
    }
}
