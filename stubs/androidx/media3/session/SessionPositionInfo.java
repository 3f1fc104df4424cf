// Stand-in for media3's SessionPositionInfo.
package androidx.media3.session;

public class SessionPositionInfo {
}
