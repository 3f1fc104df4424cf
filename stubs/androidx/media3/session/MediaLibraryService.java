// Stand-in for media3's MediaLibraryService with its LibraryParams.
package androidx.media3.session;

public class MediaLibraryService {

    public static class LibraryParams {
    }
}
