package com.lorretec;

/**
 * A one-method interface that maps any object to a ResultFuture.
 */
public interface FutureFunction {
    ResultFuture apply(Object obj);
}
