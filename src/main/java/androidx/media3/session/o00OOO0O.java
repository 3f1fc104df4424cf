/*
 * Holds a MediaSessionStub and two indexes and forwards them unchanged and in the same order: to
 * MediaSessionStub.OoooooO when media items are supplied, or to OooO0oO when they are not. There
 * is no kind field, so each method has exactly one destination.
 */
package androidx.media3.session;

import java.util.List;

public final class o00OOO0O implements MediaSessionStub.MediaItemPlayerTask, MediaSessionStub.ControllerPlayerTask {

    public final MediaSessionStub stub;
    public final int firstIndex;
    public final int secondIndex;

    public o00OOO0O(MediaSessionStub stub, int firstIndex, int secondIndex) {
        this.stub = stub;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller, List mediaItems) {
        MediaSessionStub.OoooooO(stub, firstIndex, secondIndex, playerWrapper, controller, mediaItems);
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller) {
        MediaSessionStub.OooO0oO(stub, firstIndex, secondIndex, playerWrapper, controller);
    }
}
