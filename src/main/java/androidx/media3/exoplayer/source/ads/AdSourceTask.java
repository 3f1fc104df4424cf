/*
 * Wraps a target object and two arguments in a Runnable so a call can be deferred. run() picks a
 * branch by kind, casts the stored objects and forwards them to a static method on either an ad
 * prepare listener or a server-side ad insertion source.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;

// Runs one of two callbacks, chosen by the index passed to the constructor.
public final class AdSourceTask implements Runnable {

    public final int kind;

    public final Object target;

    public final Object first;

    public final Object second;

    public AdSourceTask(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only kind 0 takes the first branch, and every other value falls to the default. A
        // mismatched object then throws ClassCastException when cast.
        switch (this.kind) {
            case 0:
                AdsMediaSource.AdPrepareListener.OooO0O0((AdsMediaSource.AdPrepareListener) this.target, (MediaSource.MediaPeriodId) this.first, (IOException) this.second);
                return;
            default:
                ServerSideAdInsertionMediaSource.OooO00o((ServerSideAdInsertionMediaSource) this.target, (ImmutableMap) this.first, (Timeline) this.second);
                return;
        }
    }
}
