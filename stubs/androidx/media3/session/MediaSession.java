// Stand-in for media3's MediaSession with its ControllerCb and ControllerInfo.
package androidx.media3.session;

public class MediaSession {

    public static class ControllerCb {
    }

    public static class ControllerInfo {
    }
}
