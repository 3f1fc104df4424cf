package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

// For operations on MediaItem
public final class o000oOoO implements MediaControllerImplBase.RemoteSessionTask {

    public final int OooO0Oo;
    public final MediaControllerImplBase OooO0o0;
    public final int OooO0o;
    public final MediaItem OooO0oO;

    /**
     * Argument order differs from field order: kind comes last here but is read first in run.
     */
    public o000oOoO(MediaControllerImplBase base, int index, MediaItem item, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = base;
        this.OooO0o = index;
        this.OooO0oO = item;
    }

    @Override
    public final void run(IMediaSession iSession, int seq) throws RemoteException {
        // Any kind other than 0 takes the default branch. Both branches pass the same index and
        // item through unchanged.
        switch (OooO0Oo) {
            case 0: MediaControllerImplBase.Oooo00O(OooO0o0, OooO0o, OooO0oO, iSession, seq); break;
            default: MediaControllerImplBase.o00000o0(OooO0o0, OooO0o, OooO0oO, iSession, seq); break; 
        }
    }
}
