package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class o00O00o0 implements Executor {

    public final int OooO0Oo;
    public final Handler OooO0o0;

    public o00O00o0(Handler handler, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Only kind 0 routes through MediaNotificationManager. Every other kind posts the runnable
        // straight to the handler.
        switch (OooO0Oo) {
            case 0: MediaNotificationManager.OooO0Oo(OooO0o0, runnable); break;
            case 1: OooO0o0.post(runnable); break;
            case 2: OooO0o0.post(runnable); break;
            case 3: OooO0o0.post(runnable); break;
            default: OooO0o0.post(runnable); break; 
        }
    }
}
