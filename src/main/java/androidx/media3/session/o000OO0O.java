package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Kind matters only for the session-side callback. The controller-side run always takes the same
 * path.
 */
public final class o000OO0O implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    
    public final int OooO0Oo;
    public final Bundle OooO0o0;

    public o000OO0O(Bundle bundle, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = bundle;
    }

    @Override
    public void run(MediaControllerImplBase controller) {
        MediaControllerStub.OooO00o(OooO0o0, controller);
    }

    @Override
    public void run(MediaSession.ControllerCb callback, int seq) throws RemoteException {
        // Any kind other than 1, including 0, takes the default branch.
        switch (OooO0Oo) {
            case 1: MediaSessionImpl.OooOOo(OooO0o0, callback, seq); break;
            default: MediaSessionImpl.OooOOo0(OooO0o0, callback, seq); break; 
        }
    }
}
