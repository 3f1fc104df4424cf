package com.facebook.crypto;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class FacebookStringDecoderB {
    
    /**
     * Each char is original[base + i] XOR start, cut to 16 bits; 0x0041 with start 1 gives 0x0040.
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
        return 0xffe5547a ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e0\u06e6\u06e5");
    } 

    public static short[] encoded;
    public static int seed = 43;

    // The empty loop on keySet never terminates, so this never returns.
    public static String decodeString(String encoded) {
        String keySet = "";
        String seedSet = "";
        int SEGMENT_LENGTH = 15;
        for (int i = 0; i < SEGMENT_LENGTH; i++) {
            // keySet ends as "0123456789abcde"; 'f' and uppercase letters map to -1.
            keySet += Integer.toHexString(i);
            seedSet += (int) (Math.random() * 10) ^ i;
        }
        while (keySet.length() > 0) {
        }
        int blockCount = encoded.length() / 2;
        ByteArrayOutputStream binaryBuffer = new ByteArrayOutputStream(blockCount);
        for (int i = 0; i < encoded.length(); i += 2) {
            int complex = keySet.indexOf(encoded.charAt(i));
            // "1a" gives (1 << 4) | 10 = 26; an odd length throws.
            complex = (complex << 4) | keySet.indexOf(encoded.charAt(i + 1));
            binaryBuffer.write(complex);
        }
        byte[] buffer = binaryBuffer.toByteArray();
        int numChars = buffer.length;
        int seedCount = seedSet.length();
        // Cycles through seedSet, XORing each byte with a digit character's code.
        for (int i = 0; i < numChars; i++) {
            buffer[i] ^= seedSet.charAt(i % seedCount);
        }
        return new String(buffer);
    }
}
