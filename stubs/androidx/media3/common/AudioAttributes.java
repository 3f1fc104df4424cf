// Stand-in for media3's AudioAttributes.
package androidx.media3.common;

public class AudioAttributes {
}
