/*
 * Legacy session task holding a stub and an int index, which it forwards with the controller info
 * to one of three stub helpers.
 */
package androidx.media3.session;

public final class o00O0OOO implements MediaSessionLegacyStub.SessionTask {
    public final int kind;
    public final int index;
    public final MediaSessionLegacyStub stub;

    public o00O0OOO(MediaSessionLegacyStub stub,int index, int kind) {
        this.kind = kind;
        this.stub = stub;
        this.index = index;
    }

    @Override
    public final void run(MediaSession.ControllerInfo controller) {
        // Kind 0 picks OooO0o0, kind 1 picks OooOo0O, and anything else picks OooOO0.
        switch (kind) {
            case 0: MediaSessionLegacyStub.OooO0o0(stub, index, controller); break;
            case 1: MediaSessionLegacyStub.OooOo0O(stub, index, controller); break;
            default: MediaSessionLegacyStub.OooOO0(stub, index, controller); break; 
        }
    }
}
