/*
 * Drives many small session task classes, each picking its path by a kind number, and checks that
 * every call reaches exactly one logged target with the expected arguments. check runs one step
 * and compares the log to a single entry made of name plus arguments; kinds repeats check for kind
 * 0, 1, 2 and so on. Steps that assign got also require the returned value, or a Future's result,
 * to equal that same entry.
 */
package androidx.media3.session;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media.MediaSessionManager;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Rating;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.CallLog;
import androidx.media3.common.util.LoggedFuture;

import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;
import java.util.function.IntFunction;

@RunWith(RobolectricTestRunner.class)
public class SessionDispatchTest {

    interface Step {
        void go() throws Exception;
    }

    /**
     * Assigned only by steps whose call returns a value. check resets it to null, so steps that
     * return nothing skip the return check.
     */
    private Object got;

    private void check(Step step, String name, Object... args) throws Exception {
        CallLog.entries.clear();
        got = null;
        step.go();
        List<Object> entry = new ArrayList<>(Arrays.asList(args));
        entry.add(0, name);
        assertEquals(Collections.singletonList(entry), CallLog.entries);
        if (got != null) {
            // A Future is unwrapped with get, which waits until it completes.
            assertEquals(entry, got instanceof Future ? ((Future<?>) got).get() : got);
        }
    }

    /**
     * The k-th space-separated name goes with kind k. For names "A B", step.apply(0) is checked
     * against prefix + "A" and step.apply(1) against prefix + "B", both with the same args.
     */
    private void kinds(IntFunction<Step> step, String prefix, String names, Object... args) throws Exception {
        String[] split = names.split(" ");
        for (int k = 0; k < split.length; k++) {
            check(step.apply(k), prefix + split[k], args);
        }
    }

    @Test
    public void eachKindReachesItsTargetWithItsArguments() throws Exception {
        MediaControllerImplBase base = new MediaControllerImplBase();
        MediaLibrarySessionImpl s = new MediaLibrarySessionImpl();
        MediaSession.ControllerInfo ci = new MediaSession.ControllerInfo();
        MediaSession.ControllerCb cb = new MediaSession.ControllerCb();
        IMediaSession is = new IMediaSession();
        PlayerWrapper pw = new PlayerWrapper();
        MediaSessionStub ss = new MediaSessionStub();
        MediaSessionLegacyStub ls = new MediaSessionLegacyStub();
        Bundle b = new Bundle();
        MediaItem it = new MediaItem();
        List<Object> list = new ArrayList<>();
        LoggedFuture f = new LoggedFuture(null);
        Runnable r = () -> { };
        // Shared class-name prefixes; each expected name is a prefix plus a method name.
        String si = "MediaSessionImpl.", pl = si + "PlayerListener.", st = "MediaSessionStub.";
        String mb = "MediaControllerImplBase.", lg = "MediaSessionLegacyStub.", lb = "MediaLibrarySessionImpl.";
        String lls = "MediaLibraryServiceLegacyStub.";

        ConnectionState cs = new ConnectionState();
        SessionPositionInfo pi = new SessionPositionInfo();
        check(() -> new ControllerSessionTask(cs, 0).run(base), "MediaControllerStub.OooOOO0", cs, base);
        check(() -> new ControllerSessionTask(pi, 1).run(base), "MediaControllerStub.OooO0O0", pi, base);
        Object[] targets = {s, null, new VideoSize(), new Tracks(), new DeviceInfo(), new AudioAttributes()};
        String[] names = {si + "OooO0oo", si + "OooOO0", pl + "OooO0OO", pl + "OooOo00", pl + "OooOo0O", pl + "OooO"};
        for (int k = 0; k < 6; k++) {
            Object target = targets[k];
            int kind = k + 2;
            // target and kind are copied into locals because the lambda may capture only
            // effectively final values. k = 0 builds kind 2 with s, and k = 1 builds kind 3 with a
            // null target.
            check(() -> new ControllerSessionTask(target, kind).run(cb, 3), names[k], target, cb, 3);
        }
        MediaLibraryService.LibraryParams lp = new MediaLibraryService.LibraryParams();
        ImmutableList<MediaItem> gl = ImmutableList.of(it);
        o00OOO0 task = new o00OOO0(ss, 1, 2);
        Rating rating = new Rating();
        // Kinds 8 to 11 return a value through run(s, ci, 4), so got checks the result as well.
        check(() -> got = new ControllerSessionTask(lp, 8).run(s, ci, 4), st + "OoooOoo", lp, s, ci, 4);
        check(() -> got = new ControllerSessionTask(gl, 9).run(s, ci, 4), st + "ooOO", gl, s, ci, 4);
        check(() -> got = new ControllerSessionTask(task, 10).run(s, ci, 4), st + "OoooOO0", task, s, ci, 4);
        check(() -> got = new ControllerSessionTask(rating, 11).run(s, ci, 4), st + "Oooo00o", rating, s, ci, 4);
        // Kind 11 logs a different target through accept than through run, so the method called
        // also selects the path. The null target is logged as it is.
        check(() -> new ControllerSessionTask(null, 11).accept(pw), st + "OooOO0", null, pw);
        MediaController mc = new MediaController();
        MediaController.Listener ml = new MediaController.Listener();
        check(() -> new ControllerSessionTask(mc, 12).accept(ml), "MediaController.OooO00o", mc, ml);
        o00O0OO0 consumer = new o00O0OO0(7L, 0);
        check(() -> new ControllerSessionTask(consumer, 0).run(pw, ci), st + "OooOoO", consumer, pw, ci);

        check(() -> new o000OO0O(b, 1).run(base), "MediaControllerStub.OooO00o", b, base);
        // 1 - k reverses the order: k = 0 builds kind 1 and expects OooOOo, and k = 1 builds kind
        // 0 and expects OooOOo0.
        kinds(k -> () -> new o000OO0O(b, 1 - k).run(cb, 5), si, "OooOOo OooOOo0", b, cb, 5);
        check(() -> new o000OOo(base, 9L).run(is, 6), mb + "OoooO0", base, 9L, is, 6);
        // The same class logs differently depending on the run overload: run(is, 6) returns
        // nothing, while run(s, ci, 6) returns the entry.
        check(() -> got = new o000OOo(it, 9L).run(s, ci, 6), st + "OoooOo0", it, 9L, s, ci, 6);
        MediaLibraryServiceLegacyStub stub = new MediaLibraryServiceLegacyStub();
        LibraryResult lr = new LibraryResult();
        kinds(k -> () -> got = new o000OOo0(stub, k).apply(lr), lls, "OooOOO OooO0Oo", stub, lr);
        MediaControllerImplLegacy mcl = new MediaControllerImplLegacy();
        kinds(k -> () -> new o000Oo0(mcl, k).run(), "MediaControllerImplLegacy.", "OooOo OooO0OO", mcl);
        kinds(k -> () -> new o000oOoO(base, 2, it, k).run(is, 7), mb, "Oooo00O o00000o0", base, 2, it, is, 7);
        kinds(k -> () -> new o00O0O(base, it, k).run(is, 7), mb, "OooOOoo o0OoOo0", base, it, is, 7);

        // Kinds 0 to 4 on the session. Kind 5, with a MediaControllerHolder target, is checked
        // separately below.
        kinds(k -> () -> new o00O00(s, k).execute(r), lb, "OooOoo OooOooO OooOo Oooo00O OooOooo", s, r);
        MediaControllerHolder h = new MediaControllerHolder();
        check(() -> new o00O00(h, 5).execute(r), "MediaControllerHolder.OooO0O0", h, r);
        kinds(k -> () -> new o00O000(s, f, k).run(), lb, "OooOoO OooOoOO OooOo0o", s, f);
        kinds(k -> () -> new o00O000o(s, f, 3, k).run(), lb, "Oooo00o OooOoo0", s, f, 3);
        MediaBrowserServiceCompat.Result res = new MediaBrowserServiceCompat.Result();
        kinds(k -> () -> new o00O0000(f, res, k).run(), lls, "OooOOOO OooOOOo OooOOo0", f, res);

        o000OOo sessionTask = new o000OOo(it, 1L);
        check(() -> new o00O00O(sessionTask, s, ci, 8).run(), st + "o00o0O", sessionTask, s, ci, 8);
        MediaNotificationManager nm = new MediaNotificationManager();
        MediaSession ms = new MediaSession();
        MediaNotification mn = new MediaNotification();
        // The last constructor argument picks the path: 0 logs to the notification manager, and 1
        // below logs to the legacy stub.
        check(() -> new o00O00O(nm, 8, ms, mn, 0).run(), "MediaNotificationManager.OooO0o", nm, 8, ms, mn);
        MediaSessionManager.RemoteUserInfo ui = new MediaSessionManager.RemoteUserInfo();
        o00O0OO legacyTask = new o00O0OO(ls, 0);
        check(() -> new o00O00O(ls, 8, ui, legacyTask, 1).run(), lg + "OooOOOO", ls, 8, ui, legacyTask);
        Handler handler = new Handler(Looper.getMainLooper());
        check(() -> new o00O00o0(handler, 0).execute(r), "MediaNotificationManager.OooO0Oo", handler, r);

        // 2 - 2 * k maps k = 0 to kind 2 and k = 1 to kind 0.
        kinds(k -> () -> got = new o00O0O0(list, 2 - 2 * k).run(s, ci, 1), st, "OooOoo o00O0O", list, s, ci, 1);
        kinds(k -> () -> new o00O0O0(list, k).run(cb, 1), si, "OooO0oO OooOOOo", list, cb, 1);
        SessionCommand sc = new SessionCommand();
        check(() -> got = new o00O0O00(sc, b, 1).run(s, ci, 2), st + "OoooOOo", sc, b, s, ci, 2);
        kinds(k -> () -> new o00O0O00(sc, b, k).run(cb, 2), si, "OooOOO OooOO0O", sc, b, cb, 2);
        kinds(k -> () -> new o00O0O0O(s, k).run(), si, "OooOO0o OooO OooOOoo OooO0OO", s);
        kinds(k -> () -> new o00O0OO(ls, k).run(ci), lg,
                "OooOo0 OooO0O0 OooOOo OooOOO OooO0oo OooO0oO OooO0Oo OooOOOo OooOO0O OooOoOO OooOo00", ls, ci);
        kinds(k -> () -> new o00O0OOO(ls, 4, k).run(ci), lg, "OooO0o0 OooOo0O OooOO0", ls, 4, ci);
        // consumer was built with 7L and kind 0. Accepting directly logs 7L and pw, unlike its use
        // above as a ControllerSessionTask target.
        check(() -> consumer.accept(pw), st + "OooOOo0", 7L, pw);
        kinds(k -> () -> new o00O0OO0(7L, k).run(cb, 2), pl, "OooOO0 OooOO0o", 7L, cb, 2);
        kinds(k -> () -> new o00OO0O0(ci, 5, k).accept(f), st, "Oooo OooOooo", ci, 5, f);
        kinds(k -> () -> new o00OOO0(ss, 6, k).run(pw, ci, list), st, "o00oO0O OooOoOO oo000o", ss, 6, pw, ci, list);
        kinds(k -> () -> new o00OOO0(ss, 1, 2 - 2 * k).run(pw, ci), st, "OooooO0 Oooooo0", ss, 1, pw, ci);
        // o00OOO0O logs both constructor ints, with or without the list depending on the run
        // overload.
        check(() -> new o00OOO0O(ss, 1, 2).run(pw, ci, list), st + "OoooooO", ss, 1, 2, pw, ci, list);
        check(() -> new o00OOO0O(ss, 1, 2).run(pw, ci), st + "OooO0oO", ss, 1, 2, pw, ci);
    }
}
