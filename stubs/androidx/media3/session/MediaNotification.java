// Stand-in for media3's MediaNotification.
package androidx.media3.session;

public class MediaNotification {
}
