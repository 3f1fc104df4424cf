// Stand-in for androidx.media's MediaSessionManager and its RemoteUserInfo.
package androidx.media;

public class MediaSessionManager {

    public static final class RemoteUserInfo {
    }
}
