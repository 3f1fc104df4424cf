/*
 * Carries a List through either a session task, which returns a helper's result, or a remote
 * controller callback task.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class o00O0O0 implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {

    public final int kind;
    public final List list;

    public o00O0O0(List list, int kind) {
        this.kind = kind;
        this.list = list; 
    }

    @Override
    public Object run(MediaSessionImpl session, MediaSession.ControllerInfo sessionTask, int seq) {
        // Only kind 2 reaches MediaSessionStub.OooOoo here; every other kind, including 0, goes to
        // o00O0O.
        switch (kind) {
            case 2: return MediaSessionStub.OooOoo(list, session, sessionTask, seq);
            default: return MediaSessionStub.o00O0O(list, session, sessionTask, seq);
        }
    }

    @Override
    public void run(MediaSession.ControllerCb callback, int seq) throws RemoteException {
        // Only kind 0 reaches OooO0oO here, while kind 2 goes to OooOOOo, so a single kind value
        // maps to different helpers in the two methods.
        switch (kind) {
            case 0: MediaSessionImpl.OooO0oO(list, callback, seq); break;
            default: MediaSessionImpl.OooOOOo(list, callback, seq); break;
        }
    }
}
