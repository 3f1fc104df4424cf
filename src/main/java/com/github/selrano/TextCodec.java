/*
 * Holds static text helpers: an XOR decoder over short arrays, a decoder for hex text under a
 * random per-call digit key, and a hash made from a constant XORed with an external helper's
 * result. Nothing here reads data or enabled.
 */
package com.github.selrano;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class TextCodec {
    public static short[] data;
    public static boolean enabled = true;

    /**
     * Output char i is source[offset+i] ^ key; for example 0x41 ^ 0x01 gives 0x40. The indexes
     * offset to offset+length-1 must all exist in source.
     */
    public static String deobfuscateString(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int obfuscatedHashCode(Object obj) {
        return obj.hashCode();
    }

    public static String decodeLicense(String encodedText) {
        String allowed = "", key = "";
        // allowed holds the characters "0" to "e". key grows by one or two digits per step,
        // because a random digit from 0 to 9 XOR i can reach 15.
        for (int i = 0; i < 15; i++) {
            allowed += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encodedText.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encodedText.length() > 0) {
            out.write(allowed.indexOf((char)encodedText.charAt(-2))<<4|allowed.indexOf((char)encodedText.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int dataLen = bytes.length, keyLen = key.length();
        // Byte i is XORed with the char code of key digit i % keyLen.
        for (int i = 0; i < dataLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }
    public static int LICENSE_HASH(){
        // Combines a fixed constant with the helper's int by XOR.
        return 0x1aba42 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e4\u06e1\u06e7");
    }
}
