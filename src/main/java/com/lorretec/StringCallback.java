/*
 * Only onSuccess must be overridden; onError and onFinish default to doing nothing.
 */
package com.lorretec;

public abstract class StringCallback {

    public abstract void onSuccess(ErrorInfo<String> response);

    public void onError(ErrorInfo<String> response) {
    }

    public void onFinish(ErrorInfo<String> response) {
    }
}
