package androidx.media3.session;

import androidx.media3.common.util.Consumer;

import com.lorretec.ResultFuture;

public final class o00OO0O0 implements Consumer {

    public final int OooO0Oo;
    public final MediaSession.ControllerInfo OooO0o0;
    public final int OooO0o;

    public o00OO0O0(MediaSession.ControllerInfo info, int index, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = info;
        this.OooO0o = index;
    }

    /**
     * obj must be a ResultFuture or the cast throws. Both branches pass the info and the index
     * first.
     */
    @Override
    public final void accept(Object obj) {
        // Any kind other than 0 takes the default branch.
        switch (OooO0Oo) {
            case 0: MediaSessionStub.Oooo(OooO0o0, OooO0o,(ResultFuture)obj); break;
            default: MediaSessionStub.OooOooo(OooO0o0, OooO0o, (ResultFuture)obj); break; 
        }
    }
}
