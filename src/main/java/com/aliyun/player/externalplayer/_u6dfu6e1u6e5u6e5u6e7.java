/*
 * Converts short arrays and hex text into strings by XOR, and derives an int from a fixed string
 * through another class's method.
 */
package com.aliyun.player.externalplayer;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6dfu6e1u6e5u6e5u6e7 {
    public static short[] _۠ۧ۠ۧ;
    public static int ۦۨۨۢ = -0x49;

    /**
     * Each char comes from codes[offset + i] XOR key. Offset plus length may not exceed the array.
     * Key 0x10 maps 0x51 to 'A'.
     */
    public static String _۟۟ۨۢ۠(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۡ۟۟ۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣ۟ۧۤۨ() {
        String secret = "\u06E5\u06E5\u06DF";
        return 0xffe54195 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ(secret);
    }

    public static String _ۣۥۣۨ(String encoded) {
        String alphabet = "";
        String key = "";
        // The alphabet holds hex digits 0 through e, and the key holds fifteen entries of i XOR
        // random 0–9, so the key is at least 15 chars.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            int offset = (int) (Math.random() * 10);
            key = key + (i ^ offset);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            bos.write((alphabet.indexOf(encoded.charAt(-2)) << 4) | alphabet.indexOf(encoded.charAt(-1)));
        }

        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        // Byte j uses key char j % keyLen, so the key repeats. With a 15-char key, byte 15 reuses
        // char 0.
        for (int j = 0; j < len; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
        }
        return new String(data);
    }
}
