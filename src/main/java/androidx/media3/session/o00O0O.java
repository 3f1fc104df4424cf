package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class o00O0O implements MediaControllerImplBase.RemoteSessionTask {

    public final int OooO0Oo;
    public final MediaControllerImplBase OooO0o0;
    public final MediaItem OooO0o;

    public o00O0O(MediaControllerImplBase base, MediaItem item, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = base;
        this.OooO0o = item;
    }

    @Override
    public final void run(IMediaSession session, int seq) throws RemoteException {
        // Any kind other than 0 takes the default branch. Both branches pass base, item, session
        // and seq in the same order.
        switch (OooO0Oo) {
            case 0: MediaControllerImplBase.OooOOoo(OooO0o0, OooO0o, session, seq); break;
            default: MediaControllerImplBase.o0OoOo0(OooO0o0, OooO0o, session, seq); break; 
        }
    }
}
