/*
 * Adapts a MediaLibraryServiceLegacyStub into a FutureFunction that maps a LibraryResult to a
 * ResultFuture through one of two stub helpers.
 */
package androidx.media3.session;

import com.lorretec.FutureFunction;
import com.lorretec.ResultFuture;

public final class o000OOo0 implements FutureFunction {
    public final int kind;

    public final MediaLibraryServiceLegacyStub stub;

    public o000OOo0(MediaLibraryServiceLegacyStub stub, int kind) {
        this.kind = kind;
        this.stub = stub;
    }

    @Override
    public final ResultFuture apply(Object obj) {
        // Kind 0 uses OooOOO and any other kind uses OooO0Oo; the input must be a LibraryResult.
        switch (kind) {
            case 0: return MediaLibraryServiceLegacyStub.OooOOO(stub, (LibraryResult)obj);
            default: return MediaLibraryServiceLegacyStub.OooO0Oo(stub, (LibraryResult)obj);
        }
    }
}
