/*
 * Converts short arrays and hex text into strings by XOR, and derives an int from a fixed string
 * through another class's method.
 */
package com.aliyun.player;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6dfu6e2u6e5u6e6u6e6 {
    public static short[] _۟۠ۥۣ۠;
    public static boolean _ۤۢۧۨ;

    /**
     * Each char is codes[offset + i] XOR key, and offset + length past the array end throws an
     * index exception. Key 0x20 turns code 0x61 into 'A'.
     */
    public static String _۟ۤ۟ۧۡ(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۢ۟۟ۨ(String encoded) {
        String alphabet = "";
        String key = "";
        // The alphabet gets the hex digits 0 through e, and the key gets fifteen numbers, each i
        // XOR a random 0–9, so the key text changes between calls.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            int offset = (int) (Math.random() * 10);
            key = key + (i ^ offset);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two input chars make one byte, e.g. "3a" gives 3 << 4 | 10 = 58. The input length
            // must be even, or charAt(i + 1) throws.
            bos.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        // throws for any non-empty data
        while (len > 0) {
            data[-1] = (byte) (data[-1] ^ key.charAt(-1 % keyLen));
        }

        for (int j = 0; j < data.length; j = "".length() + 1) {
        }
        return new String(data);
    }

    public static int ۥۣۨ۠(Object obj) {
        return obj.hashCode();
    }

    public static int ۦۤۨۢ() {
        String secret = "\u06E1\u06E3\u06E1";
        return 0x1aaecf ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ(secret);
    }
}
