/*
 * Checks that AdSourceTask dispatches by its final index. Index 0 calls the ad prepare listener
 * with the period id and error, and index 2 calls the server-side source with the states map and
 * timeline.
 */
package androidx.media3.exoplayer.source.ads;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.CallLog;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.collect.ImmutableMap;

import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;

public class AdTaskTest {

    @Test
    public void indexZeroPreparesTheAdAndAnyOtherGoesServerSide() {
        AdsMediaSource.AdPrepareListener listener = new AdsMediaSource.AdPrepareListener();
        MediaSource.MediaPeriodId id = new MediaSource.MediaPeriodId();
        IOException error = new IOException();
        ServerSideAdInsertionMediaSource source = new ServerSideAdInsertionMediaSource();
        ImmutableMap<Object, Object> states = ImmutableMap.of();
        Timeline timeline = new Timeline();
        // CallLog is static, so it is cleared first. The assert then expects exactly these two
        // entries in run order, each being the method name followed by its arguments.
        CallLog.entries.clear();
        new AdSourceTask(listener, id, error, 0).run();
        new AdSourceTask(source, states, timeline, 2).run();
        assertEquals(Arrays.asList(Arrays.asList("AdsMediaSource.AdPrepareListener.OooO0O0", listener, id, error),
                Arrays.asList("ServerSideAdInsertionMediaSource.OooO00o", source, states, timeline)), CallLog.entries);
    }
}
