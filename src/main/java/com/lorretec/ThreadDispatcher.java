/*
 * Abstract base that gives the ResultListener callbacks default bodies and adds thread-routing and
 * byte-class helpers. onError prints the stack trace, and the other callbacks do nothing.
 * Subclasses provide the thread check, posting, reading and lifecycle methods.
 */
package com.lorretec;

public abstract class ThreadDispatcher implements ResultListener {
    public abstract String getName();

    public abstract float getProgress();

    public abstract int getPriority();

    public abstract int readInto(byte[] data, int offset, int length);

    public abstract void shutdown();

    public boolean isNonAlphabetic(byte b) {
        // Masking with 255 maps the signed byte to 0–255, so only ASCII A–Z (65–90) and a–z
        // (97–122) return false. For example, '[' (91) and byte -1 (255) return true.
        int value = b & 255;
        return value < 65 || (value > 90 && value < 97) || value > 122;
    }

    public void runSafely(Runnable action) {
        // Runs the action inline when already on the main thread and posts it otherwise. Correct
        // routing depends on the subclass's isMainThread and postToMainThread.
        if (isMainThread()) {
            action.run();
        } else {
            postToMainThread(action);
        }
    }

    @Override // com.lorretec.ResultListener
    public void onError(ErrorInfo errorInfo) {
        Throwable throwable = errorInfo.throwable;
        // An ErrorInfo without a throwable is ignored.
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }

    @Override // com.lorretec.ResultListener
    public void onEvent(ProgressEvent progressEvent) {
    }

    @Override // com.lorretec.ResultListener
    public void onStart(Callback callback) {
    }

    @Override // com.lorretec.ResultListener
    public void onEnd(Callback callback) {
    }

    @Override // com.lorretec.ResultListener
    public void onCancel(ErrorInfo errorInfo) {
    }

    public abstract void runInBackground(Runnable action);

    @Override
    public void onFinish() {
    }

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isMainThread();
}
