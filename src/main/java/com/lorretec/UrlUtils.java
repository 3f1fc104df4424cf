/*
 * Turns a URL into a fixed-length cache key from the MD5 digest of its UTF-8 bytes.
 */
package com.lorretec;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class UrlUtils {

    /**
     * The MD5 of the url in lower-case hex, used as a cache key.
     */
    public static String toKey(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 255 turns a negative byte such as -1 into 255, printed as "ff". The
                // 16 digest bytes give 32 hex characters.
                sb.append(String.format("%02x", b & 255));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Wrapped as unchecked, so callers need no catch; a null url throws earlier at
            // getBytes.
            throw new RuntimeException(e);
        }
    }
}
