package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class o00O0O00 implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    public final int OooO0Oo;

    public final SessionCommand OooO0o0;
    public final Bundle OooO0o;

    public o00O0O00(SessionCommand command, Bundle args,int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = command;
        this.OooO0o = args;
    }

    /**
     * Ignores kind, so the command and args go to the same call whichever kind was given.
     */
    @Override
    public Object run(MediaSessionImpl session, MediaSession.ControllerInfo sessionTask, int seq) {
        return MediaSessionStub.OoooOOo(OooO0o0, OooO0o, session, sessionTask, seq);
    }

    @Override
    public void run(MediaSession.ControllerCb callback, int seq) throws RemoteException {
        // Any kind other than 0 takes the default branch.
        switch (OooO0Oo) {
            case 0: MediaSessionImpl.OooOOO(OooO0o0, OooO0o, callback, seq); break;
            default: MediaSessionImpl.OooOO0O(OooO0o0, OooO0o, callback, seq); break; 
        }
    }
}
