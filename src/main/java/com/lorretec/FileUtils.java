/*
 * Reads a whole stream into a UTF-8 string, and writes a string to a file through FileWriter,
 * replacing the earlier content.
 */
package com.lorretec;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class FileUtils {

    public static String readString(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        try {
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        } finally {
            // The stream is closed in finally even when a read fails, so the caller hands
            // ownership of the stream to this method.
            in.close();
        }
        return out.toString("UTF-8");
    }

    public static void writeString(File file, String content) {
        // With append set to false, any earlier content of the file is replaced.
        FileWriter.write(file, content, false);
    }
}
