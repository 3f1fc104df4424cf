/*
 * Converts short arrays and hex text into strings by XOR, and derives an int from a fixed string
 * through another class's method.
 */
package com.aliyun.player.externalplayer;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6e2u6e6u6dfu6df {
    public static short[] _۟ۢۧۨۢ;
    public static int _ۧۦ۠ۧ = 0x2d;

    /**
     * Builds each char as codes[offset + i] XOR key, so offset + length must not pass the array
     * end. Key 0x2d turns code 0x6c into 'A'.
     */
    public static String _ۨ۟ۦۤ(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟۟ۧۦۤ(String encoded) {
        String alphabet = "";
        String key = "";
        // The loop fills a digit alphabet 0 through e and a random key of fifteen numbers, each i
        // XOR a value 0–9, so the key differs between calls.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            int offset = (int) (Math.random() * 10);
            key = key + (i ^ offset);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each hex pair becomes one byte, high digit first: "3a" gives 3 << 4 | 10 = 58. The
            // input needs an even length, or charAt(i + 1) throws.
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

    public static int ۦۡۡۢ() {
        String secret = "\u06E7\u06E8\u06E8";
        return 0xffe5399d ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ(secret);
    }

    public static int ۦۣۧۤ(Object obj) {
        return obj.hashCode();
    }
}
