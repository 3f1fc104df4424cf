/*
 * Provides decrypt, which XORs shorts into chars with one key, and decodeLicense, which parses hex
 * pairs and XORs them with a random digit key. The class also has a LICENSE_HASH built from a
 * constant and an external helper. Neither data nor enabled is read here.
 */
package com.github.tvbox.osc.player;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class PlayerTextUtil {
    public static short[] data;
    public static boolean enabled = false;


    /**
     * Char i is source[dataOffset+i] ^ xorKey; for example 0x70 ^ 0x07 gives 0x77.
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
        // allowed gets "0" to "e" and key gets random digits XORed with i, rebuilt on every call.
        for (int i = 0; i < 15; i++) {
            allowed += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(myText.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (myText.length() > 0) {
            out.write(allowed.indexOf((char)myText.charAt(-2))<<4|allowed.indexOf((char)myText.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int dataLen = bytes.length, keyLen = key.length();
        for (int i = 0; i < dataLen; i++) {
            // Cycling with i % keyLen reuses the key digits over longer byte arrays.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int obfuscatedHashCode(Object obj) {
        return obj.hashCode();
    }

    public static int LICENSE_HASH(){
        // XORs this constant with the helper's return value.
        return 0xffe55160 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e1\u06e1\u06e0");
    }
    }
