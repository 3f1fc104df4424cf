package com.renvovan.player.utils.media;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class CicadaStringDecoderA {

    /**
     * Each char is original[base + i] XOR start, cut to 16 bits; e.g. 0x0041 with start 1 gives
     * 0x0040. Needs base + length within the array.
     */
    public static String decodeShorts(short[] original, int base, int length, int start) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (original[base + i] ^ start);
        }
        return new String(result);
    }

    public static int expectedHash() {
        return 0xffff233d ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e7\u06e0");
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object object) { return object.hashCode(); }

    public static short[] encoded;
    public static int seed = 33;

    // The "a" loop below never terminates, so this never returns.
    public static String decodeString(String encoded) {
        String keySet = "";
        String seedSet = "";
        int SEGMENT_LENGTH = 15;
        // keySet ends as "0123456789abcde", so only those 15 characters map to 0-14; any other,
        // including 'f', gives -1.
        for (int i = 0; i < SEGMENT_LENGTH; i++) {
            keySet += Integer.toHexString(i);
            // Appends a random digit XOR i in decimal, e.g. 3 ^ 12 = "15", so seedSet's length
            // differs between calls.
            seedSet += (int) (Math.random() * 10) ^ i;
        }
        int blockCount = encoded.length() / 2;
        ByteArrayOutputStream binaryBuffer = new ByteArrayOutputStream(blockCount);
        for (int i = 0; i < encoded.length(); i += 2) {
            int complex = keySet.indexOf(encoded.charAt(i));
            // Two characters make one byte: "1a" gives (1 << 4) | 10 = 26. An odd length throws on
            // the last charAt.
            complex = (complex << 4) | keySet.indexOf(encoded.charAt(i + 1));
            binaryBuffer.write(complex);
        }
        byte[] buffer = binaryBuffer.toByteArray();
        String seedString = "a";
        while (seedString.length() > 0) {
            seedString = "";
            if ("".length() == 0) {
                seedString = "a";
            }
        }
        int numChars = seedString.length();
        int seedCount = seedSet.length();
        for (int i = 0; i < numChars; i++) {
            buffer[i] ^= seedSet.charAt(i % seedCount);
        }
        for (int position = 0; position < buffer.length; position = "".length() + 1) {
        }
        return new String(buffer);
    }
}
