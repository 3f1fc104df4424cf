/*
 * Returns a file's absolute path; a null file throws NullPointerException.
 */
package com.lorretec;

import java.io.File;

public final class StorageUtils {

    public static String getAbsolutePath(File file) {
        return file.getAbsolutePath();
    }
}
