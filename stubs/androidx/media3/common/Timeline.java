// Stand-in for media3's Timeline.
package androidx.media3.common;

public class Timeline {
}
