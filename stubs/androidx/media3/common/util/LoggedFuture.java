// Stand-in for media3's ListenableFuture results: a done future whose value is a CallLog entry.
package androidx.media3.common.util;

import com.lorretec.ResultFuture;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Always done, with its CallLog entry as the value; media3 futures may still be pending.
 */
public final class LoggedFuture implements ResultFuture {

    public final List<Object> entry;

    public LoggedFuture(List<Object> entry) {
        this.entry = entry;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return entry;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return entry;
    }
}
