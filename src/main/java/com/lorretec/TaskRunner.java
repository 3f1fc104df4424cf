/*
 * Runs each Task's doWork on one background daemon thread, one task at a time in submission order.
 * It then posts the returned value to the main looper for onResult.
 */
package com.lorretec;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskRunner {

    private static final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "TaskRunner");
        // The thread is a daemon, so an idle worker never keeps the process or a test JVM alive.
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(Task task) {
        executor.execute(() -> {
            try {
                Object result = task.doWork();
                // onResult runs on the main thread, even when the result is null.
                new Handler(Looper.getMainLooper()).post(() -> task.onResult(result));
            } catch (Exception e) {
                // A failing doWork is only logged, and onResult is never called for it.
                Log.e("TaskRunner", "task failed", e);
            }
        });
    }

    public abstract static class Task {

        public abstract Object doWork() throws Exception;

        public abstract void onResult(Object o);
    }
}
