package com.lorretec;

/**
 * The result of a request: the HTTP code and body of an answer, or the throwable when there was none.
 */
public final class ErrorInfo<T> {

    public final int code;

    public final T body;

    public final Throwable throwable;

    public ErrorInfo(int code, T body, Throwable throwable) {
        this.code = code;
        this.body = body;
        this.throwable = throwable;
    }

    public int code() {
        return code;
    }
}
