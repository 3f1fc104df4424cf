package androidx.media3.session;

import androidx.media.MediaSessionManager;

public final class o00O00O implements Runnable {
    public final int OooO0Oo;

    public final int OooO0o0;
    public final Object OooO0o;
    public final Object OooO0oO;
    public final Object OooO0oo;

    /**
     * Always sets kind 2, so run takes the default branch with these four values.
     */
    public o00O00O(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        this.OooO0Oo = 2;
        this.OooO0o = sessionTask;
        this.OooO0oO = sessionImpl;
        this.OooO0oo = controller;
        this.OooO0o0 = seq;
    }

    @Override
    public final void run() {
        switch (OooO0Oo) {
            case 0: MediaNotificationManager.OooO0o((MediaNotificationManager)OooO0o,OooO0o0,(MediaSession)OooO0oO,(MediaNotification) OooO0oo); break;
            case 1: MediaSessionLegacyStub.OooOOOO((MediaSessionLegacyStub)OooO0o,OooO0o0,(MediaSessionManager.RemoteUserInfo)OooO0oO,(MediaSessionLegacyStub.SessionTask)OooO0oo); break;
            default: MediaSessionStub.o00o0O((MediaSessionStub.SessionTask) OooO0o, (MediaSessionImpl) OooO0oO, (MediaSession.ControllerInfo) OooO0oo, OooO0o0); break;
        }
    }

    /**
     * For kinds 0 and 1 the Object arguments must match the casts in run, or run throws
     * ClassCastException. The int is passed second for kinds 0 and 1 but last in the default
     * branch.
     */
    public o00O00O(Object target,int seq,Object session,Object notification,int kind) {
        this.OooO0Oo = kind;
        this.OooO0o = target;
        this.OooO0o0 = seq;
        this.OooO0oO = session;
        this.OooO0oo = notification;
    }
}
