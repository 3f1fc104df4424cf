/*
 * Converts short arrays and hex text into strings by XOR, and derives an int from a fixed string
 * through another class's method.
 */
package com.aliyun.player;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6e3u6dfu6e1u6e5 {
    public static int _ۣ۟ۡۧۦ = 0x37;
    public static short[] _ۡۧۤ;

    /**
     * Output char i is codes[offset + i] XOR key, so the range offset to offset + length must fit
     * the array. With key 0x37, code 0x76 yields 'A'.
     */
    public static String _ۡۤ۠۠(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۤۡۥ۠() {
        String secret = "\u06E5\u06E8\u06E5";
        return 0x1abebe ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ(secret);
    }

    public static String _۟ۤۦۣۡ(String encoded) {
        String alphabet = "";
        String key = "";
        // Fifteen rounds build the alphabet 0 through e and a key of numbers i XOR random 0–9,
        // each one or two digits long.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            int offset = (int) (Math.random() * 10);
            key = key + (i ^ offset);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Input is read in pairs, high digit first: "3a" becomes 3 << 4 | 10 = 58. An odd
            // length makes charAt(i + 1) throw.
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

    public static int ۦ۠ۨ۟(Object obj) {
        return obj.hashCode();
    }
}
