/*
 * A single Runnable serves three call paths, each storing its arguments in the same four generic
 * fields: a target, a sequence number and two further objects. When run, kind selects both the
 * helper and the casts, leading to the notification manager, the legacy stub or the session stub.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

public final class o00O00O implements Runnable {
    public final int kind;

    public final int seq;
    public final Object target;
    public final Object session;
    public final Object controller;

    /**
     * Fixes kind at 2, so run always takes the default branch and calls MediaSessionStub.o00o0O
     * with the task, session impl, controller info and seq.
     */
    public o00O00O(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        this.kind = 2;
        this.target = sessionTask;
        this.session = sessionImpl;
        this.controller = controller;
        this.seq = seq;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 0 reads session as a MediaSession and controller as a MediaNotification; kind 1
            // reads session as a RemoteUserInfo and controller as a legacy SessionTask.
            case 0: MediaNotificationManager.OooO0o((MediaNotificationManager)target,seq,(MediaSession)session,(MediaNotification) controller); break;
            case 1: MediaSessionLegacyStub.OooOOOO((MediaSessionLegacyStub)target,seq,(MediaSessionManager.RemoteUserInfo)session,(MediaSessionLegacyStub.SessionTask)controller); break;
            default: MediaSessionStub.o00o0O((MediaSessionStub.SessionTask) target, (MediaSessionImpl) session, (MediaSession.ControllerInfo) controller, seq); break;
        }
    }

    /**
     * Only this constructor can set kinds 0 and 1, since the other one always sets 2; the objects
     * supplied must match the casts in run for the chosen kind.
     */
    public o00O00O(Object target,int seq,Object session,Object notification,int kind) {
        this.kind = kind;
        this.target = target;
        this.seq = seq;
        this.session = session;
        this.controller = notification;
    }
}
