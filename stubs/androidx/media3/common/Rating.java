// Stand-in for media3's Rating.
package androidx.media3.common;

public class Rating {
}
