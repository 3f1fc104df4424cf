// Stand-in for media3 at work: the one log that each media3 stand-in target writes its call into (name, then arguments).
package androidx.media3.common.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CallLog {

    public static final List<List<Object>> entries = new ArrayList<>();

    public static List<Object> record(String name, Object... args) {
        List<Object> entry = new ArrayList<>();
        entry.add(name);
        Collections.addAll(entry, args);
        entries.add(entry);
        return entry;
    }
}
