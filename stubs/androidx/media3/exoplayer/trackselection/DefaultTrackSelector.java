// Stand-in for media3's DefaultTrackSelector: the orderings the track-selection comparator uses.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.util.CallLog;

import java.util.List;

/**
 * Each method also logs to CallLog. The compareSelections methods compare only list sizes, unlike
 * media3, which ranks the track infos in the lists.
 */
public class DefaultTrackSelector {

    public static int OooO0O0(Integer first, Integer second) {
        CallLog.record("DefaultTrackSelector.OooO0O0", first, second);
        return Integer.compare(first, second);
    }

    public static int OooO0o0(Integer first, Integer second) {
        CallLog.record("DefaultTrackSelector.OooO0o0", first, second);
        return Integer.compare(second, first);
    }

    public static class TextTrackInfo {

        public static int compareSelections(List first, List second) {
            CallLog.record("DefaultTrackSelector.TextTrackInfo.compareSelections", first, second);
            return Integer.compare(first.size(), second.size());
        }
    }

    public static class AudioTrackInfo {

        public static int compareSelections(List first, List second) {
            CallLog.record("DefaultTrackSelector.AudioTrackInfo.compareSelections", first, second);
            return Integer.compare(first.size(), second.size());
        }
    }

    public static class VideoTrackInfo {

        public int pixelCount;

        public int bitrate;

        public static int compareSelections(List first, List second) {
            CallLog.record("DefaultTrackSelector.VideoTrackInfo.compareSelections", first, second);
            return Integer.compare(first.size(), second.size());
        }

        public static int OooO0O0(VideoTrackInfo first, VideoTrackInfo second) {
            CallLog.record("DefaultTrackSelector.VideoTrackInfo.OooO0O0", first, second);
            return Integer.compare(first.pixelCount, second.pixelCount);
        }

        public static int OooO00o(VideoTrackInfo first, VideoTrackInfo second) {
            CallLog.record("DefaultTrackSelector.VideoTrackInfo.OooO00o", first, second);
            return Integer.compare(first.bitrate, second.bitrate);
        }
    }
}
