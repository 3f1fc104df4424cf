package androidx.media3.session;

import androidx.media.MediaBrowserServiceCompat;

import com.lorretec.ResultFuture;

public final class o00O0000 implements Runnable {
    public final int OooO0Oo;
    public final ResultFuture OooO0o0;
    public final MediaBrowserServiceCompat.Result OooO0o;

    /**
     * Every branch in run passes the future first and the result second.
     */
    public o00O0000(ResultFuture future, MediaBrowserServiceCompat.Result result, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = future;
        this.OooO0o = result;
    }

    @Override
    public final void run() { 
        // Any kind other than 0 or 1 takes the default branch.
        switch (OooO0Oo) {
            case 0: MediaLibraryServiceLegacyStub.OooOOOO(OooO0o0, OooO0o); break;
            case 1: MediaLibraryServiceLegacyStub.OooOOOo(OooO0o0, OooO0o); break;
            default: MediaLibraryServiceLegacyStub.OooOOo0(OooO0o0, OooO0o); break; 
        }
    }
    
}
