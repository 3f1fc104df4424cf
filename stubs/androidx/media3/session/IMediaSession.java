// Stand-in for media3's IMediaSession binder.
package androidx.media3.session;

public class IMediaSession {
}
