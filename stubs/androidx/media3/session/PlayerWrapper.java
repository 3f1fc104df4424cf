// Stand-in for media3's PlayerWrapper.
package androidx.media3.session;

public class PlayerWrapper {
}
