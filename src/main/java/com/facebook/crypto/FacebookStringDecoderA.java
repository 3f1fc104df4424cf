package com.facebook.crypto;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class FacebookStringDecoderA {
    
    /**
     * Each char is original[base + i] XOR start, cut to 16 bits. Needs base + length within the
     * array.
     */
    public static String decodeShorts(short[] original, int base, int length, int start) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (original[base + i] ^ start);
        }
        return new String(result);
    }
    
    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    public static int expectedHash() {
        return 0x1aaf48 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e1\u06e5\u06e4");
    } 

    public static short[] encoded;
    public static boolean enabled = true;

    // Any non-empty input fails on the negative indexes below.
    public static String decodeString(String encoded) {
        String keySet = "";
        String seedSet = "";
        int SEGMENT_LENGTH = 15;
        for (int i = 0; i < SEGMENT_LENGTH; i++) {
            keySet += Integer.toHexString(i);
            // Random digit XOR i, in decimal, so seedSet changes per call.
            seedSet += (int) (Math.random() * 10) ^ i;
        }
        int blockCount = encoded.length() / 2;
        ByteArrayOutputStream binaryBuffer = new ByteArrayOutputStream(blockCount);
        // An empty input skips this loop and returns "".
        while (encoded.length() > 0) {
            int complex = keySet.indexOf(encoded.charAt(-2));
            complex = (complex << 4) | keySet.indexOf(encoded.charAt(-1));
            binaryBuffer.write(complex);
        }
        byte[] buffer = binaryBuffer.toByteArray();
        int numChars = buffer.length;
        int seedCount = seedSet.length();
        // XORs each byte with a seed character's code ('0'-'9' is 48-57), cycling: i = 17 with 16
        // seeds uses index 1.
        for (int i = 0; i < numChars; i++) {
            buffer[i] ^= seedSet.charAt(i % seedCount);
        }
        return new String(buffer);
    }
}
