/*
 * Gives twelve shared Comparator instances, each fixed to one ordering by its kind, and routes
 * every compare call to a static comparison in DefaultTrackSelector or BaseTrackSelection. Kinds 0
 * to 2 compare Lists of track infos, kinds 3 to 8 compare single VideoTrackInfo values, kind 9
 * compares Format objects, and kinds 10 and 11 compare Integers. The class implements the raw
 * Comparator interface, so arguments are cast inside compare. Sorting a collection of the wrong
 * element type therefore fails with ClassCastException while it sorts.
 */
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.Format;

import java.util.Comparator;
import java.util.List;

// Comparator whose ordering is chosen by the index passed to the constructor.
public final class TrackSelectionComparator implements Comparator {

    /**
     * Each shared instance fixes one ordering through its index. They hold no other state, so one
     * instance can serve any number of sorts at once.
     */
    public static final TrackSelectionComparator TEXT_SELECTION_ORDER = new TrackSelectionComparator(0);

    public static final TrackSelectionComparator AUDIO_SELECTION_ORDER = new TrackSelectionComparator(1);

    public static final TrackSelectionComparator VIDEO_SELECTION_ORDER = new TrackSelectionComparator(2);

    public static final TrackSelectionComparator VIDEO_INFO_ORDER_3 = new TrackSelectionComparator(3);

    public static final TrackSelectionComparator VIDEO_INFO_ORDER_4 = new TrackSelectionComparator(4);

    public static final TrackSelectionComparator VIDEO_INFO_ORDER_5 = new TrackSelectionComparator(5);

    public static final TrackSelectionComparator VIDEO_INFO_ORDER_6 = new TrackSelectionComparator(6);

    public static final TrackSelectionComparator VIDEO_INFO_ORDER_7 = new TrackSelectionComparator(7);

    public static final TrackSelectionComparator VIDEO_INFO_ORDER_8 = new TrackSelectionComparator(8);

    public static final TrackSelectionComparator FORMAT_ORDER = new TrackSelectionComparator(9);

    public static final TrackSelectionComparator INTEGER_ORDER_10 = new TrackSelectionComparator(10);

    public static final TrackSelectionComparator INTEGER_ORDER_11 = new TrackSelectionComparator(11);

    /**
     * Read on every compare call to pick the branch; nothing else in the instance affects the
     * result.
     */
    public final int kind;

    /**
     * The constructor does not check the index. Any value outside 0 to 10 behaves like 11.
     */
    public TrackSelectionComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Because kind is final, an instance takes the same branch on every call, so its ordering
        // stays consistent for the whole of a sort.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 hand both Lists to the compareSelections of the matching
                // TextTrackInfo, AudioTrackInfo or VideoTrackInfo type. The raw List casts do not
                // check the types of the elements.
                return DefaultTrackSelector.TextTrackInfo.compareSelections((List) obj, (List) obj2);
            case 1:
                return DefaultTrackSelector.AudioTrackInfo.compareSelections((List) obj, (List) obj2);
            case 2:
                return DefaultTrackSelector.VideoTrackInfo.compareSelections((List) obj, (List) obj2);
            // Indexes 3, 4 and 5 give the same ordering, and 6, 7 and 8 share the other one.
            // Instances in each group compare alike.
            case 3:
                // These branches take single VideoTrackInfo objects, not Lists as kind 2 does, so
                // a video constant from kinds 3 to 8 cannot be used where VIDEO_SELECTION_ORDER is
                // expected.
                return DefaultTrackSelector.VideoTrackInfo.OooO0O0((DefaultTrackSelector.VideoTrackInfo) obj, (DefaultTrackSelector.VideoTrackInfo) obj2);
            case 4:
                return DefaultTrackSelector.VideoTrackInfo.OooO0O0((DefaultTrackSelector.VideoTrackInfo) obj, (DefaultTrackSelector.VideoTrackInfo) obj2);
            case 5:
                return DefaultTrackSelector.VideoTrackInfo.OooO0O0((DefaultTrackSelector.VideoTrackInfo) obj, (DefaultTrackSelector.VideoTrackInfo) obj2);
            case 6:
                return DefaultTrackSelector.VideoTrackInfo.OooO00o((DefaultTrackSelector.VideoTrackInfo) obj, (DefaultTrackSelector.VideoTrackInfo) obj2);
            case 7:
                return DefaultTrackSelector.VideoTrackInfo.OooO00o((DefaultTrackSelector.VideoTrackInfo) obj, (DefaultTrackSelector.VideoTrackInfo) obj2);
            case 8:
                return DefaultTrackSelector.VideoTrackInfo.OooO00o((DefaultTrackSelector.VideoTrackInfo) obj, (DefaultTrackSelector.VideoTrackInfo) obj2);
            case 9:
                // Kind 9 orders Format objects through BaseTrackSelection rather than
                // DefaultTrackSelector.
                return BaseTrackSelection.OooO00o((Format) obj, (Format) obj2);
            case 10:
                // Kinds 10 and 11 both cast to Integer but call different DefaultTrackSelector
                // methods, so the two constants can order the same integers differently.
                return DefaultTrackSelector.OooO0O0((Integer) obj, (Integer) obj2);
            default:
                return DefaultTrackSelector.OooO0o0((Integer) obj, (Integer) obj2);
        }
    }
}
