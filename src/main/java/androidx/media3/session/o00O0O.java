/*
 * Remote session task that stores a MediaControllerImplBase and a MediaItem and, once given the
 * session binder and a sequence number, forwards them to one controller helper.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class o00O0O implements MediaControllerImplBase.RemoteSessionTask {

    public final int kind;
    public final MediaControllerImplBase controller;
    public final MediaItem item;

    public o00O0O(MediaControllerImplBase base, MediaItem item, int kind) {
        this.kind = kind;
        this.controller = base;
        this.item = item;
    }

    @Override
    public final void run(IMediaSession session, int seq) throws RemoteException {
        // Kind 0 picks OooOOoo and all other kinds pick o0OoOo0.
        switch (kind) {
            case 0: MediaControllerImplBase.OooOOoo(controller, item, session, seq); break;
            default: MediaControllerImplBase.o0OoOo0(controller, item, session, seq); break; 
        }
    }
}
