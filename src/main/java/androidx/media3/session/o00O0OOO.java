package androidx.media3.session;

public final class o00O0OOO implements MediaSessionLegacyStub.SessionTask {
    public final int OooO0Oo;
    public final int OooO0o;
    public final MediaSessionLegacyStub OooO0o0;

    /**
     * Argument order is stub, index, kind, and index reaches each call as the middle argument.
     */
    public o00O0OOO(MediaSessionLegacyStub stub,int index, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = stub;
        this.OooO0o = index;
    }

    @Override
    public final void run(MediaSession.ControllerInfo controller) {
        // Any kind other than 0 or 1 takes the default branch.
        switch (OooO0Oo) {
            case 0: MediaSessionLegacyStub.OooO0o0(OooO0o0, OooO0o, controller); break;
            case 1: MediaSessionLegacyStub.OooOo0O(OooO0o0, OooO0o, controller); break;
            default: MediaSessionLegacyStub.OooOO0(OooO0o0, OooO0o, controller); break; 
        }
    }
}
