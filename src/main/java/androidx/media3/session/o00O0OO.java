/*
 * Legacy session task that, given controller info, calls one of eleven MediaSessionLegacyStub
 * helpers on the stored stub; every helper takes the stub followed by the controller.
 */
package androidx.media3.session;

public final class o00O0OO implements MediaSessionLegacyStub.SessionTask {
    public final int kind;
    
    public final MediaSessionLegacyStub stub;

    public o00O0OO(MediaSessionLegacyStub stub, int kind) {
        this.kind = kind;
        this.stub = stub;
    }

    @Override
    public final void run(MediaSession.ControllerInfo controller) {
        // Kinds 0 through 9 each name their own helper, and every other value, 10 included,
        // reaches OooOo00. A new kind therefore needs its own case before the default, or it lands
        // in OooOo00.
        switch (kind) {
            case 0: MediaSessionLegacyStub.OooOo0(stub, controller); break;
            case 1: MediaSessionLegacyStub.OooO0O0(stub, controller); break;
            case 2: MediaSessionLegacyStub.OooOOo(stub, controller); break;
            case 3: MediaSessionLegacyStub.OooOOO(stub, controller); break;
            case 4: MediaSessionLegacyStub.OooO0oo(stub, controller); break;
            case 5: MediaSessionLegacyStub.OooO0oO(stub, controller); break;
            case 6: MediaSessionLegacyStub.OooO0Oo(stub, controller); break;
            case 7: MediaSessionLegacyStub.OooOOOo(stub, controller); break;
            case 8: MediaSessionLegacyStub.OooOO0O(stub, controller); break;
            case 9: MediaSessionLegacyStub.OooOoOO(stub, controller); break;
            default: MediaSessionLegacyStub.OooOo00(stub, controller); break; 
        }
    }
}
