// Stand-in for media3's ConnectionState.
package androidx.media3.session;

public class ConnectionState {
}
