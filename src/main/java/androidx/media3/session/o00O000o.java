package androidx.media3.session;

import com.lorretec.ResultFuture;

public final class o00O000o implements Runnable {
    public final int OooO0Oo;
    public final ResultFuture OooO0o;
    public final int OooO0oO;
    public final MediaLibrarySessionImpl OooO0o0;

    /**
     * Constructor order is impl, future, index, kind, and run passes impl, future, index in that
     * order.
     */
    public o00O000o(MediaLibrarySessionImpl impl, ResultFuture future, int index, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = impl;
        this.OooO0o = future;
        this.OooO0oO = index;
    }

    @Override
    public final void run() {
        // Any kind other than 0 takes the default branch.
        switch (OooO0Oo) {
            case 0: MediaLibrarySessionImpl.Oooo00o(OooO0o0, OooO0o,OooO0oO); break;
            default: MediaLibrarySessionImpl.OooOoo0(OooO0o0, OooO0o,OooO0oO); break; 
        }
    }
}
