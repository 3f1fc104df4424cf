/*
 * Carries a long position for two uses. As a Consumer it passes the position and a PlayerWrapper
 * to MediaSessionStub.OooOOo0; as a remote controller task it hands the position to a player
 * listener helper.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class o00O0OO0 implements MediaSessionImpl.RemoteControllerTask, Consumer {

    public final int kind;
    public final long position;

    public o00O0OO0(long position, int kind) {
        this.kind = kind;
        this.position = position; 
    }

    @Override
    public void accept(Object playerWrapper) {
        // Ignores kind; the argument must be a PlayerWrapper.
        MediaSessionStub.OooOOo0(position, (PlayerWrapper) playerWrapper);
    }

    @Override
    public void run(MediaSession.ControllerCb callback, int seq) {
        // Kind 0 picks PlayerListener.OooOO0 and other kinds pick OooOO0o.
        switch (kind) {
            case 0: MediaSessionImpl.PlayerListener.OooOO0(position, callback, seq); break;
            default: MediaSessionImpl.PlayerListener.OooOO0o(position, callback, seq); break;
        }
    }
}
