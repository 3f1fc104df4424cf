package androidx.media3.session;

import java.util.List;

public final class o00OOO0O implements MediaSessionStub.MediaItemPlayerTask, MediaSessionStub.ControllerPlayerTask {

    public final MediaSessionStub OooO0Oo;
    public final int OooO0o0;
    public final int OooO0o;

    /**
     * Holds no kind. Both runs pass the two indices in the order given here, first then second.
     */
    public o00OOO0O(MediaSessionStub stub, int firstIndex, int secondIndex) {
        this.OooO0Oo = stub;
        this.OooO0o0 = firstIndex;
        this.OooO0o = secondIndex;
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller, List mediaItems) {
        MediaSessionStub.OoooooO(OooO0Oo, OooO0o0, OooO0o, playerWrapper, controller, mediaItems);
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller) {
        MediaSessionStub.OooO0oO(OooO0Oo, OooO0o0, OooO0o, playerWrapper, controller);
    }
}
