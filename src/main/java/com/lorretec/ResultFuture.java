/*
 * A Future whose result type is Object; it adds no methods.
 */
package com.lorretec;

import java.util.concurrent.Future;

public interface ResultFuture extends Future<Object> {
}
