/*
 * Plain concatenation, so a null suffix appends "null": append("a", null) gives "anull".
 */
package com.lorretec;

public final class StringUtil {

    public static String append(String text, String suffix) {
        return text + suffix;
    }
}
