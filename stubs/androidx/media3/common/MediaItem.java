// Stand-in for media3's MediaItem.
package androidx.media3.common;

public class MediaItem {
}
