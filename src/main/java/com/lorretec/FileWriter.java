package com.lorretec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class FileWriter {

    /**
     * Writes content as UTF-8; a file that cannot be written is reported on stderr, not thrown.
     */
    public static void write(File file, String content, boolean append) {
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
