package androidx.media3.session;

import java.util.List;

public final class o00OOO0 implements MediaSessionStub.MediaItemPlayerTask, MediaSessionStub.ControllerPlayerTask {

    public final int OooO0Oo;

    public final MediaSessionStub OooO0o0;
    public final int OooO0o;

    /**
     * Both interfaces read kind but over different ranges: the media-item task names 0 and 1, the
     * player task names only 2.
     */
    public o00OOO0(MediaSessionStub stub, int index, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = stub;
        this.OooO0o = index;
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller, List mediaItems) {
        // Kind 2 is not named here, so it reaches the default branch along with any other value.
        switch (OooO0Oo) {
            case 0: MediaSessionStub.o00oO0O(OooO0o0, OooO0o, playerWrapper, controller, mediaItems); break;
            case 1: MediaSessionStub.OooOoOO(OooO0o0, OooO0o, playerWrapper, controller, mediaItems); break;
            default: MediaSessionStub.oo000o(OooO0o0, OooO0o, playerWrapper, controller, mediaItems); break;
        }
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller) {
        // Kinds 0 and 1 both take the default branch here.
        switch (OooO0Oo) {
            case 2: MediaSessionStub.OooooO0(OooO0o0,OooO0o, playerWrapper, controller); break;
            default: MediaSessionStub.Oooooo0(OooO0o0,OooO0o, playerWrapper, controller); break; 
        }
    }
}
