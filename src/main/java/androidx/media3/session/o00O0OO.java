package androidx.media3.session;

public final class o00O0OO implements MediaSessionLegacyStub.SessionTask {
    /**
     * Eleven calls can be reached: 0 to 9 each have their own branch, and every other value takes
     * the default.
     */
    public final int OooO0Oo;
    
    public final MediaSessionLegacyStub OooO0o0;

    public o00O0OO(MediaSessionLegacyStub stub, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = stub;
    }

    @Override
    public final void run(MediaSession.ControllerInfo controller) {
        // The kind numbers do not follow the order of the method names, so look up the case rather
        // than infer a call from its number.
        switch (OooO0Oo) {
            case 0: MediaSessionLegacyStub.OooOo0(OooO0o0, controller); break;
            case 1: MediaSessionLegacyStub.OooO0O0(OooO0o0, controller); break;
            case 2: MediaSessionLegacyStub.OooOOo(OooO0o0, controller); break;
            case 3: MediaSessionLegacyStub.OooOOO(OooO0o0, controller); break;
            case 4: MediaSessionLegacyStub.OooO0oo(OooO0o0, controller); break;
            case 5: MediaSessionLegacyStub.OooO0oO(OooO0o0, controller); break;
            case 6: MediaSessionLegacyStub.OooO0Oo(OooO0o0, controller); break;
            case 7: MediaSessionLegacyStub.OooOOOo(OooO0o0, controller); break;
            case 8: MediaSessionLegacyStub.OooOO0O(OooO0o0, controller); break;
            case 9: MediaSessionLegacyStub.OooOoOO(OooO0o0, controller); break;
            default: MediaSessionLegacyStub.OooOo00(OooO0o0, controller); break; 
        }
    }
}
