/*
 * For each of the twelve TrackSelectionComparator kinds, checks that compare passes both arguments
 * in order to exactly one named target and returns the expected sign.
 */
package androidx.media3.exoplayer.trackselection;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.Format;
import androidx.media3.common.util.CallLog;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TrackOrderTest {

    @Test
    public void eachIndexComparesThroughItsTarget() {
        List<Integer> one = Collections.singletonList(1);
        List<Integer> two = Arrays.asList(1, 2);
        DefaultTrackSelector.VideoTrackInfo small = new DefaultTrackSelector.VideoTrackInfo();
        DefaultTrackSelector.VideoTrackInfo big = new DefaultTrackSelector.VideoTrackInfo();
        small.bitrate = 5;
        big.pixelCount = 2;
        Format cheap = new Format();
        Format rich = new Format();
        rich.bitrate = 9;
        String d = "DefaultTrackSelector.", v = d + "VideoTrackInfo.";
        String[] names = {d + "TextTrackInfo.compareSelections", d + "AudioTrackInfo.compareSelections",
                v + "compareSelections", v + "OooO0O0", v + "OooO0O0", v + "OooO0O0", v + "OooO00o", v + "OooO00o",
                v + "OooO00o", "BaseTrackSelection.OooO00o", d + "OooO0O0", d + "OooO0o0"};
        // Kinds 0 to 2 compare lists, 3 to 8 video track infos, 9 Formats, and 10 and 11 boxed
        // ints. For example, kind 9 must log BaseTrackSelection.OooO00o with cheap and rich and
        // return 1.
        Object[] firsts = {one, one, one, small, small, small, small, small, small, cheap, 1, 1};
        Object[] seconds = {two, two, two, big, big, big, big, big, big, rich, 2, 2};
        int[] results = {-1, -1, -1, -1, -1, -1, 1, 1, 1, 1, -1, 1};
        for (int i = 0; i < 12; i++) {
            // Cleared for each kind, so the second assert sees only the single call made by that
            // compare.
            CallLog.entries.clear();
            assertEquals(names[i], results[i], new TrackSelectionComparator(i).compare(firsts[i], seconds[i]));
            assertEquals(Collections.singletonList(Arrays.asList(names[i], firsts[i], seconds[i])), CallLog.entries);
        }
    }
}
