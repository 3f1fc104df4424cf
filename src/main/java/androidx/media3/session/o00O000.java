package androidx.media3.session;

import com.lorretec.ResultFuture;

public final class o00O000 implements Runnable{
    public final int OooO0Oo;
    public final MediaLibrarySessionImpl OooO0o0;
    public final ResultFuture OooO0o;

    public o00O000(MediaLibrarySessionImpl impl, ResultFuture future, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = impl;
        this.OooO0o = future;
    }

    @Override
    public final void run() {
        // Only 0 and 1 are named; every other value takes the default branch. The impl and the
        // future are passed in the same order in all three branches.
        switch (OooO0Oo) {
            case 0: MediaLibrarySessionImpl.OooOoO(OooO0o0, OooO0o); break;
            case 1: MediaLibrarySessionImpl.OooOoOO(OooO0o0, OooO0o); break;
            default: MediaLibrarySessionImpl.OooOo0o(OooO0o0, OooO0o); break; 
        }
    }
}
