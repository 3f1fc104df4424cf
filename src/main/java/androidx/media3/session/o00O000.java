/*
 * Runnable that binds a MediaLibrarySessionImpl to a ResultFuture and, when run, passes both to
 * one of three session helpers.
 */
package androidx.media3.session;

import com.lorretec.ResultFuture;

public final class o00O000 implements Runnable{
    public final int kind;
    public final MediaLibrarySessionImpl session;
    public final ResultFuture future;

    public o00O000(MediaLibrarySessionImpl impl, ResultFuture future, int kind) {
        this.kind = kind;
        this.session = impl;
        this.future = future;
    }

    @Override
    public final void run() {
        // Kind 0 goes to OooOoO, kind 1 to OooOoOO, and every other value to OooOo0o.
        switch (kind) {
            case 0: MediaLibrarySessionImpl.OooOoO(session, future); break;
            case 1: MediaLibrarySessionImpl.OooOoOO(session, future); break;
            default: MediaLibrarySessionImpl.OooOo0o(session, future); break; 
        }
    }
}
