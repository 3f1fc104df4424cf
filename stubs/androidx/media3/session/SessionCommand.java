// Stand-in for media3's SessionCommand.
package androidx.media3.session;

public class SessionCommand {
}
