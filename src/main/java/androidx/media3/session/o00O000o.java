/*
 * Runnable that holds a MediaLibrarySessionImpl, a ResultFuture and an int index, and passes all
 * three to a session helper.
 */
package androidx.media3.session;

import com.lorretec.ResultFuture;

public final class o00O000o implements Runnable {
    public final int kind;
    public final ResultFuture future;
    public final int index;
    public final MediaLibrarySessionImpl session;

    /**
     * Parameters come in the order session, future, index, kind, which differs from the field
     * order.
     */
    public o00O000o(MediaLibrarySessionImpl impl, ResultFuture future, int index, int kind) {
        this.kind = kind;
        this.session = impl;
        this.future = future;
        this.index = index;
    }

    @Override
    public final void run() {
        // Kind 0 picks Oooo00o and any other value picks OooOoo0.
        switch (kind) {
            case 0: MediaLibrarySessionImpl.Oooo00o(session, future,index); break;
            default: MediaLibrarySessionImpl.OooOoo0(session, future,index); break; 
        }
    }
}
