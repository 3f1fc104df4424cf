// Stand-in for media3's MediaSource and its MediaPeriodId.
package androidx.media3.exoplayer.source;

public interface MediaSource {

    final class MediaPeriodId {
    }
}
