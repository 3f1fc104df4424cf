/*
 * Six callbacks taking ErrorInfo, ProgressEvent or Callback, and onFinish taking nothing.
 */
package com.lorretec;

public interface ResultListener {
    void onError(ErrorInfo errorInfo);

    void onEvent(ProgressEvent progressEvent);

    void onStart(Callback callback);

    void onEnd(Callback callback);

    void onCancel(ErrorInfo errorInfo);

    void onFinish();
}
