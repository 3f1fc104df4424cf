/*
 * Decodes text in two ways: by XORing a slice of a short array with one key, and by converting hex
 * pairs to bytes XORed with a freshly randomized digit key. LICENSE_HASH XORs a constant with an
 * external helper's value.
 */
package com.github.tvbox.osc.player;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class PlayerTextCodec {
    /**
     * No method here reads this field. The offset parameter of decodeChars shadows it.
     */
    public static int offset = -54;
    public static short[] data;


    /**
     * Uses the offset parameter, not the static field. For example, with offset 2 and length 3 it
     * reads source[2] through source[4].
     */
    public static String decodeChars(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static String decodeLicense(String hex) {
        String allowed = "", key = "";
        // Builds the hex alphabet "0" to "e" and a key of random digits XORed with 0 to 14, one or
        // two characters per step.
        for (int i = 0; i < 15; i++) {
            allowed += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hex.length() > 0) {
            out.write(allowed.indexOf((char)hex.charAt(-2))<<4|allowed.indexOf((char)hex.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int dataLen = bytes.length, keyLen = key.length();
        for (int i = 0; i < dataLen; i++) {
            // Each byte is XORed with the char code of digit i % keyLen of key.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int obfuscatedHashCode(Object obj) {
        return obj.hashCode();
    }

    public static int LICENSE_HASH(){
        return 0x1aaf4b ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e1\u06e3\u06e5");
    }
    }
