package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class o00O0OO0 implements MediaSessionImpl.RemoteControllerTask, Consumer {

    public final int OooO0Oo;
    /**
     * The same long goes to whichever call runs. accept ignores kind and expects a PlayerWrapper.
     */
    public final long OooO0o0;

    public o00O0OO0(long position, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = position; 
    }

    @Override
    public void accept(Object playerWrapper) {
        MediaSessionStub.OooOOo0(OooO0o0, (PlayerWrapper) playerWrapper);
    }

    @Override
    public void run(MediaSession.ControllerCb callback, int seq) {
        // Any kind other than 0 takes the default branch.
        switch (OooO0Oo) {
            case 0: MediaSessionImpl.PlayerListener.OooOO0(OooO0o0, callback, seq); break;
            default: MediaSessionImpl.PlayerListener.OooOO0o(OooO0o0, callback, seq); break;
        }
    }
}
