/*
 * Turns short arrays into strings by XOR with one key, turns a hex string into bytes mixed with a
 * random digit key, and folds a fixed constant with a value from an external helper. The methods
 * share no state, and the public statics data and c_offset are not read here.
 */
package com.github.selrano;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class HexTextDecoder {
    public static short[] data;
    public static int c_offset = -88;


    /**
     * Each char is source[offset+i] XOR key, cut to 16 bits; for example 0x48 with key 0x20 gives
     * 0x68. The range offset to offset+length must lie inside source, and a length of 0 returns an
     * empty string.
     */
    public static String decodeChars(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0,l=length; i < l; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static int LICENSE_HASH(){
        return 0x1ac92b ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e8\u06e3\u06e3");
    }

    public static String decodeLicense(String myText) {
        String allowed = "", key = "";
        // allowed ends up as the 15 hex digits "0" to "e", with no "f". Each step adds the decimal
        // form of a random digit XOR i to key.
        for (int i = 0; i < 15; i++) {
            allowed += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // allowed is never empty, so this loop does not end
        while (allowed.length() > 0) {}

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(myText.length() / 2);
        for (int i = 0; i < myText.length(); i += 2) {
            // Each pair of chars makes one byte: the high nibble is the first char's index in
            // allowed and the low nibble is the second's, so "a3" gives (10<<4)|3 = 0xA3. An
            // odd-length input throws at charAt(i + 1).
            out.write(allowed.indexOf((char) myText.charAt(i))<<4|allowed.indexOf((char) myText.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        int dataLen = bytes.length, keyLen = key.length();

        for (int i = 0; i < dataLen; i++) {
            // The key cycles through i % keyLen and is XORed in as digit char codes.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }


        return new String(bytes);
    }

    public static int obfuscatedHashCode(Object obj) {
        // Delegates to the object's own hashCode, so a null obj throws NullPointerException.
        return obj.hashCode();
    }
}
