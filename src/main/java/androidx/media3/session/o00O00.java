/*
 * Executor whose execute hands each Runnable to a static helper chosen by kind, casting target to
 * that helper's owner type.
 */
package androidx.media3.session;

import java.util.concurrent.Executor;

public final class o00O00 implements Executor {
    public final int kind;
    public final Object target;

    public o00O00(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Kinds 0 to 4 need a MediaLibrarySessionImpl target and pick five different helpers, and
        // any other kind needs a MediaControllerHolder; whether the runnable runs at once or later
        // is left to the helper.
        switch (kind) {
            case 0: MediaLibrarySessionImpl.OooOoo((MediaLibrarySessionImpl) target, runnable); break;
            case 1: MediaLibrarySessionImpl.OooOooO((MediaLibrarySessionImpl) target, runnable); break;
            case 2: MediaLibrarySessionImpl.OooOo((MediaLibrarySessionImpl) target, runnable); break;
            case 3: MediaLibrarySessionImpl.Oooo00O((MediaLibrarySessionImpl) target, runnable); break;
            case 4: MediaLibrarySessionImpl.OooOooo((MediaLibrarySessionImpl) target, runnable); break;
            default: MediaControllerHolder.OooO0O0((MediaControllerHolder) target, runnable); break;
        }
    }
}
