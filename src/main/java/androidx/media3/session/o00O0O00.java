/*
 * Holds a SessionCommand with its argument Bundle for use as either a session task or a remote
 * controller callback task.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class o00O0O00 implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    public final int kind;

    public final SessionCommand command;
    public final Bundle args;

    public o00O0O00(SessionCommand command, Bundle args,int kind) {
        this.kind = kind;
        this.command = command;
        this.args = args;
    }

    @Override
    public Object run(MediaSessionImpl session, MediaSession.ControllerInfo sessionTask, int seq) {
        // Ignores kind: the session path always calls OoooOOo and returns its result.
        return MediaSessionStub.OoooOOo(command, args, session, sessionTask, seq);
    }

    @Override
    public void run(MediaSession.ControllerCb callback, int seq) throws RemoteException {
        // Kind 0 uses OooOOO and any other kind uses OooOO0O, both receiving the command, args,
        // callback and seq in that order.
        switch (kind) {
            case 0: MediaSessionImpl.OooOOO(command, args, callback, seq); break;
            default: MediaSessionImpl.OooOO0O(command, args, callback, seq); break; 
        }
    }
}
