/*
 * Consumer that binds controller info and an index; the accepted value must be a ResultFuture.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

import com.lorretec.ResultFuture;

public final class o00OO0O0 implements Consumer {

    public final int kind;
    public final MediaSession.ControllerInfo controller;
    public final int index;

    public o00OO0O0(MediaSession.ControllerInfo info, int index, int kind) {
        this.kind = kind;
        this.controller = info;
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 passes controller, index and future to MediaSessionStub.Oooo, and other kinds
        // pass them in the same order to OooOooo.
        switch (kind) {
            case 0: MediaSessionStub.Oooo(controller, index,(ResultFuture)obj); break;
            default: MediaSessionStub.OooOooo(controller, index, (ResultFuture)obj); break; 
        }
    }
}
