// Stand-in for media3's Format: only the bitrate that BaseTrackSelection compares.
package androidx.media3.common;

public class Format {

    public int bitrate;
}
