// Stand-in for media3's Cue: the text of one subtitle cue.
package androidx.media3.common.text;

public class Cue {

    public CharSequence text;
}
