/*
 * Runnable that applies one of four MediaSessionImpl static helpers to a stored session, chosen by
 * kind: 0, 1, 2, or any other value.
 */
package androidx.media3.session;

public final class o00O0O0O implements Runnable {
    public final int kind;
    public final MediaSessionImpl session;

    public o00O0O0O(MediaSessionImpl impl, int kind) {
        this.kind = kind;
        this.session = impl;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: MediaSessionImpl.OooOO0o(session); break;
            case 1: MediaSessionImpl.OooO(session); break;
            case 2: MediaSessionImpl.OooOOoo(session); break;
            default: MediaSessionImpl.OooO0OO(session); break; 
        }
    }

}
