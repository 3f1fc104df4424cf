// Stand-in for androidx.media's MediaBrowserServiceCompat and its Result.
package androidx.media;

public class MediaBrowserServiceCompat {

    public static class Result {
    }
}
