/*
 * Remote session task that carries an index and a MediaItem from a MediaControllerImplBase. When
 * run with the session binder and a sequence number, it forwards all four to one of two controller
 * helpers.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

// For operations on MediaItem
public final class o000oOoO implements MediaControllerImplBase.RemoteSessionTask {

    public final int kind;
    public final MediaControllerImplBase controller;
    public final int index;
    public final MediaItem item;

    public o000oOoO(MediaControllerImplBase base, int index, MediaItem item, int kind) {
        this.kind = kind;
        this.controller = base;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void run(IMediaSession iSession, int seq) throws RemoteException {
        // Kind 0 calls Oooo00O and other kinds call o00000o0; any RemoteException they throw
        // passes out of run unchanged.
        switch (kind) {
            case 0: MediaControllerImplBase.Oooo00O(controller, index, item, iSession, seq); break;
            default: MediaControllerImplBase.o00000o0(controller, index, item, iSession, seq); break; 
        }
    }
}
