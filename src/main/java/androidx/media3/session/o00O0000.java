/*
 * Runnable that pairs a ResultFuture with a MediaBrowserServiceCompat.Result and, when run, passes
 * them to a MediaLibraryServiceLegacyStub helper.
 */
package androidx.media3.session;

import androidx.media.MediaBrowserServiceCompat;

import com.lorretec.ResultFuture;

public final class o00O0000 implements Runnable {
    public final int kind;
    public final ResultFuture future;
    public final MediaBrowserServiceCompat.Result result;

    public o00O0000(ResultFuture future, MediaBrowserServiceCompat.Result result, int kind) {
        this.kind = kind;
        this.future = future;
        this.result = result;
    }

    @Override
    public final void run() { 
        // Kinds 0 and 1 pick OooOOOO and OooOOOo, and anything else picks OooOOo0; all three
        // receive the future and the result in the same order.
        switch (kind) {
            case 0: MediaLibraryServiceLegacyStub.OooOOOO(future, result); break;
            case 1: MediaLibraryServiceLegacyStub.OooOOOo(future, result); break;
            default: MediaLibraryServiceLegacyStub.OooOOo0(future, result); break; 
        }
    }
    
}
