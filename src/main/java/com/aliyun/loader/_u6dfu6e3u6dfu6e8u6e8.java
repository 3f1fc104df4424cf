/*
 * Turns short arrays and hex text into strings by XOR, and derives an int from a fixed string
 * through another class's method. Callers pass the codes, offset, length and key themselves.
 */
package com.aliyun.loader;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6dfu6e3u6dfu6e8u6e8 {
    public static int _ۣ۟ۡۦۥ = 0x12;
    public static short[] _ۢۥۧۧ;

    /**
     * Each output char is codes[offset + i] XOR key, so offset + length must stay within the
     * array. With key 0x12, code 0x53 gives 'A' (0x41).
     */
    public static String _۟ۧۦۤۤ(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۟ۡ۠ۡ(Object obj) {
        return obj.hashCode();
    }

    public static int ۥۦۡۢ() {
        String secret = "\u06E5\u06E8\u06E2";
        return 0xffe5412b ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ(secret);
    }

    public static String _ۧ۟ۤۥ(String encoded) {
        String seed1 = "";
        String seed2 = "";
        // Each of the 15 rounds appends one or two digits to seed2, so its length is at least 15
        // and the later modulo never divides by zero.
        for (int i = 0; i < 15; i++) {
            seed1 = seed1 + Integer.toHexString(i);
            int offset = (int) (Math.random() * 10);
            seed2 = seed2 + (i ^ offset);
        }
        // never exits: seed1 is never empty here
        while (seed1.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of input chars becomes one byte from two alphabet positions, so "3a" gives
            // 3 << 4 | 10 = 58.
            bos.write((seed1.indexOf(encoded.charAt(i)) << 4) | seed1.indexOf(encoded.charAt(i + 1)));
        }

        byte[] data = bos.toByteArray();
        int len = data.length;
        int seedLen = seed2.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ seed2.charAt(i % seedLen));
        }
        return new String(data);
    }
}
