// Stand-in for media3's LibraryResult.
package androidx.media3.session;

public class LibraryResult {
}
