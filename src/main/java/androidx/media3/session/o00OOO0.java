/*
 * Holds a MediaSessionStub and an index and serves two interfaces: the media-item player task,
 * which also receives a list of media items, and the controller player task.
 */
package androidx.media3.session;

import java.util.List;

public final class o00OOO0 implements MediaSessionStub.MediaItemPlayerTask, MediaSessionStub.ControllerPlayerTask {

    public final int kind;

    public final MediaSessionStub stub;
    public final int index;

    public o00OOO0(MediaSessionStub stub, int index, int kind) {
        this.kind = kind;
        this.stub = stub;
        this.index = index;
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller, List mediaItems) {
        // Kinds 0 and 1 have their own cases here, and everything else, including 2, goes to
        // oo000o.
        switch (kind) {
            case 0: MediaSessionStub.o00oO0O(stub, index, playerWrapper, controller, mediaItems); break;
            case 1: MediaSessionStub.OooOoOO(stub, index, playerWrapper, controller, mediaItems); break;
            default: MediaSessionStub.oo000o(stub, index, playerWrapper, controller, mediaItems); break;
        }
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller) {
        // Kind 2 is the only explicit case here, so kinds 0 and 1 both reach Oooooo0; the same
        // kind therefore picks unrelated helpers in the two methods.
        switch (kind) {
            case 2: MediaSessionStub.OooooO0(stub,index, playerWrapper, controller); break;
            default: MediaSessionStub.Oooooo0(stub,index, playerWrapper, controller); break; 
        }
    }
}
