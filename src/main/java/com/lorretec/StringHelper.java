/*
 * Starts a StringBuilder with the given text; a null start throws NullPointerException.
 */
package com.lorretec;

public final class StringHelper {

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
