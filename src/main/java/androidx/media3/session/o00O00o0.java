/*
 * Executor backed by an android.os.Handler.
 */
package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class o00O00o0 implements Executor {

    public final int kind;
    public final Handler handler;

    public o00O00o0(Handler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Kind 0 passes the handler and runnable to MediaNotificationManager.OooO0Oo; every other
        // kind posts the runnable to the handler, so it runs later on the thread of the handler's
        // looper.
        switch (kind) {
            case 0: MediaNotificationManager.OooO0Oo(handler, runnable); break;
            case 1: handler.post(runnable); break;
            case 2: handler.post(runnable); break;
            case 3: handler.post(runnable); break;
            default: handler.post(runnable); break; 
        }
    }
}
