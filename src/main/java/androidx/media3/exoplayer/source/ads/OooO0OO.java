package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.collect.OooOo00;

import java.io.IOException;

// Runs one of two callbacks, chosen by the index passed to the constructor.
public final class OooO0OO implements Runnable {

    public final int OooO0Oo;

    public final Object OooO0o0;

    public final Object OooO0o;

    public final Object OooO0oO;

    /**
     * The arguments are stored as given. Their types are checked only by the casts in run, so a
     * wrong type fails with ClassCastException when the task runs, not here.
     */
    public OooO0OO(Object obj, Object obj2, Object obj3, int i) {
        this.OooO0Oo = i;
        this.OooO0o0 = obj;
        this.OooO0o = obj2;
        this.OooO0oO = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooO0Oo) {
            // Only index 0 takes the ad-prepare path. Any other index, not just 1, takes the
            // server-side path.
            case 0:
                AdsMediaSource.AdPrepareListener.OooO0O0((AdsMediaSource.AdPrepareListener) this.OooO0o0, (MediaSource.MediaPeriodId) this.OooO0o, (IOException) this.OooO0oO);
                return;
            default:
                ServerSideAdInsertionMediaSource.OooO00o((ServerSideAdInsertionMediaSource) this.OooO0o0, (OooOo00) this.OooO0o, (Timeline) this.OooO0oO);
                return;
        }
    }
}
