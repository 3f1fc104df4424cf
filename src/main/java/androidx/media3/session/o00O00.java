package androidx.media3.session;

import java.util.concurrent.Executor;

public final class o00O00 implements Executor {
    public final int OooO0Oo;
    /**
     * Must be a MediaLibrarySessionImpl for kinds 0 to 4 and a MediaControllerHolder for any other
     * kind.
     */
    public final Object OooO0o0;

    public o00O00(Object target, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (OooO0Oo) {
            case 0: MediaLibrarySessionImpl.OooOoo((MediaLibrarySessionImpl) OooO0o0, runnable); break;
            case 1: MediaLibrarySessionImpl.OooOooO((MediaLibrarySessionImpl) OooO0o0, runnable); break;
            case 2: MediaLibrarySessionImpl.OooOo((MediaLibrarySessionImpl) OooO0o0, runnable); break;
            case 3: MediaLibrarySessionImpl.Oooo00O((MediaLibrarySessionImpl) OooO0o0, runnable); break;
            case 4: MediaLibrarySessionImpl.OooOooo((MediaLibrarySessionImpl) OooO0o0, runnable); break;
            // Any kind below 0 or above 4 lands here, with the target cast to
            // MediaControllerHolder.
            default: MediaControllerHolder.OooO0O0((MediaControllerHolder) OooO0o0, runnable); break;
        }
    }
}
