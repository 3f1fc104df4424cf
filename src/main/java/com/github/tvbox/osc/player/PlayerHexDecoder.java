/*
 * Provides static text decoding: decrypt XORs a range of a short array into chars, and
 * decodeLicense reads hex pairs into bytes and XORs them against a random digit key built on each
 * call. LICENSE_HASH mixes a constant with an external helper's result. The statics enabled and
 * data are not used by these methods.
 */
package com.github.tvbox.osc.player;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class PlayerHexDecoder {
    public static boolean enabled = false;
    public static short[] data;


    /**
     * Reads length shorts from dataOffset and XORs each with xorKey, so a key of 0 copies the
     * values unchanged as chars.
     */
    public static String decrypt(short[] source, int dataOffset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (source[dataOffset + i] ^ xorKey);
        }
        return new String(chars);
    }


    public static String decodeLicense(String myText) {
        String allowed = "", key = "";
        // On each pass, allowed gains hex digit i, from "0" up to "e". key gains a random digit
        // XOR i, so its length differs between calls.
        for (int i = 0; i < 15; i++) {
            allowed += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(myText.length() / 2);
        for (int i = 0; i < myText.length(); i +=2) {
            // The step of 2 consumes one pair of hex chars per byte: "1f" would give (1<<4)|index
            // of 'f'. Because 'f' is not in allowed, its index is -1, which sets the whole low
            // byte.
            out.write(allowed.indexOf((char) myText.charAt(i))<<4|allowed.indexOf((char) myText.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int dataLen = bytes.length, keyLen = key.length();
        for (int i = 0; i < dataLen; i++) {
            // The modulo wraps the key when there are more bytes than key digits.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // never ends while bytes holds more than one element
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int obfuscatedHashCode(Object obj) {
        return obj.hashCode();
    }

    public static int LICENSE_HASH(){
        // XORs the constant with the helper's int result.
        return 0x1ab298 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e2\u06e2\u06e0");
    }
}
