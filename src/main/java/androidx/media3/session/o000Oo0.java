/*
 * Runnable that calls one of two static helpers on a stored MediaControllerImplLegacy: kind 0
 * picks OooOo, and any other kind picks OooO0OO.
 */
package androidx.media3.session;

public final class o000Oo0 implements Runnable{
    public final int kind;

    public final MediaControllerImplLegacy controller;

    public o000Oo0(MediaControllerImplLegacy controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: MediaControllerImplLegacy.OooOo(controller); break;
            default: MediaControllerImplLegacy.OooO0OO(controller); break; 
        }
    }
}
