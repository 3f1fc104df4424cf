package androidx.media3.session;

public final class o00O0O0O implements Runnable {
    public final int OooO0Oo;
    public final MediaSessionImpl OooO0o0;

    public o00O0O0O(MediaSessionImpl impl, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = impl;
    }

    @Override
    public final void run() {
        // Kinds 0 to 2 are named; any other value, negatives included, takes the default branch.
        switch (OooO0Oo) {
            case 0: MediaSessionImpl.OooOO0o(OooO0o0); break;
            case 1: MediaSessionImpl.OooO(OooO0o0); break;
            case 2: MediaSessionImpl.OooOOoo(OooO0o0); break;
            default: MediaSessionImpl.OooO0OO(OooO0o0); break; 
        }
    }

}
