/*
 * Wraps a Bundle so it can run either as a controller task or as a remote controller callback
 * task.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class o000OO0O implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    
    public final int kind;
    public final Bundle bundle;

    public o000OO0O(Bundle bundle, int kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public void run(MediaControllerImplBase controller) {
        MediaControllerStub.OooO00o(bundle, controller);
    }

    @Override
    public void run(MediaSession.ControllerCb callback, int seq) throws RemoteException {
        // Kind 1 sends the bundle to MediaSessionImpl.OooOOo and any other kind to OooOOo0; the
        // controller run ignores kind.
        switch (kind) {
            case 1: MediaSessionImpl.OooOOo(bundle, callback, seq); break;
            default: MediaSessionImpl.OooOOo0(bundle, callback, seq); break; 
        }
    }
}
