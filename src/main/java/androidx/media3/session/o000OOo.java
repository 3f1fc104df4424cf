package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

/**
 * Holds no kind. The run that is called decides the target type: a MediaControllerImplBase for the
 * controller task, a MediaItem for the session task.
 */
public final class o000OOo implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
    
    public final Object OooO0o0;
    public final long OooO0Oo;

    public o000OOo(Object target, long position) {
        this.OooO0o0 = target;
        this.OooO0Oo = position;
    }

    @Override
    public void run(IMediaSession iSession, int seq) throws RemoteException {
        MediaControllerImplBase.OoooO0((MediaControllerImplBase) OooO0o0, OooO0Oo, iSession, seq);
    }

    @Override
    public Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int controllerSeq) {
        return MediaSessionStub.OoooOo0((MediaItem) OooO0o0, OooO0Oo, session, controller, controllerSeq);
    }
}
