package androidx.media3.session;

public final class o000Oo0 implements Runnable{
    public final int OooO0Oo;

    public final MediaControllerImplLegacy OooO0o0;

    public o000Oo0(MediaControllerImplLegacy controller, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = controller;
    }

    @Override
    public final void run() {
        // Any kind other than 0 takes the default branch, so an unexpected value still makes a
        // call.
        switch (OooO0Oo) {
            case 0: MediaControllerImplLegacy.OooOo(OooO0o0); break;
            default: MediaControllerImplLegacy.OooO0OO(OooO0o0); break; 
        }
    }
}
