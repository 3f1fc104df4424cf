package com.lorretec;

import java.io.File;

public final class DirUtils {

    /**
     * Makes the folders above the file at path, not the file itself.
     */
    public static void createDir(String path) {
        new File(path).getParentFile().mkdirs();
    }

    public static File getFile(String path) {
        return new File(path);
    }
}
