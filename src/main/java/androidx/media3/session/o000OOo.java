/*
 * Pairs an object with a long position for two interfaces: the remote session task needs target to
 * be a MediaControllerImplBase, and the session task needs it to be a MediaItem.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class o000OOo implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
    
    public final Object target;
    public final long position;

    public o000OOo(Object target, long position) {
        this.target = target;
        this.position = position;
    }

    @Override
    public void run(IMediaSession iSession, int seq) throws RemoteException {
        // There is no kind field, so the cast depends only on which interface method is invoked;
        // position is passed through unchanged.
        MediaControllerImplBase.OoooO0((MediaControllerImplBase) target, position, iSession, seq);
    }

    @Override
    public Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int controllerSeq) {
        return MediaSessionStub.OoooOo0((MediaItem) target, position, session, controller, controllerSeq);
    }
}
