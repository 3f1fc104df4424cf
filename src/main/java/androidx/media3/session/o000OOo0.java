package androidx.media3.session;

import com.lorretec.FutureFunction;
import com.lorretec.ResultFuture;

public final class o000OOo0 implements FutureFunction {
    public final int OooO0Oo;

    public final MediaLibraryServiceLegacyStub OooO0o0;

    public o000OOo0(MediaLibraryServiceLegacyStub stub, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = stub;
    }

    @Override
    public final ResultFuture apply(Object obj) {
        // Any kind other than 0 takes the default branch. In both branches obj must be a
        // LibraryResult or the cast throws.
        switch (OooO0Oo) {
            case 0: return MediaLibraryServiceLegacyStub.OooOOO(OooO0o0, (LibraryResult)obj);
            default: return MediaLibraryServiceLegacyStub.OooO0Oo(OooO0o0, (LibraryResult)obj);
        }
    }
}
