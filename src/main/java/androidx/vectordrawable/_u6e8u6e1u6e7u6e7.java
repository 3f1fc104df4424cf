/*
 * Static helpers that keep no shared state. _۟ۢۡۧۨ builds a string by XORing each element of a
 * slice of a short array with a key. _۟۟ۦۢ۠ turns hex text into bytes and XORs them with digit
 * characters. _ۣ۟۟۟ۤ XORs a fixed constant with the int that _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ returns for
 * a fixed string, and _۟۟۟ۥ forwards to hashCode.
 */
package androidx.vectordrawable;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6e8u6e1u6e7u6e7 {
    public static boolean ۥۦۦۨ;
    public static short[] ۥۡۤۨ;

    /**
     * Reads length shorts starting at offset, so offset + length must not exceed the array length.
     * For example, the short 0x41 with key 0x01 becomes the char 0x40.
     */
    public static String _۟ۢۡۧۨ(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۟ۥ(Object object) {
        return object.hashCode();
    }

    // Turns a hex string into bytes and XORs them with random digits.
    public static String _۟۟ۦۢ۠(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 0xF; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10.0));
        }
        // Never exits: hexDigits is never empty here.
        while (hexDigits.length() > 0) {

        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            int high = hexDigits.indexOf(encoded.charAt(index));
            int low = hexDigits.indexOf(encoded.charAt(index + 1));
            stream.write(high << 4 | low);
            index += 2;
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        int position = 0;
        while (position < byteCount) {
            bytes[position] = (byte) (bytes[position] ^ keyDigits.charAt(position % keyLength));
            ++position;
        }
        return new String(bytes);

    }

    public static int _ۣ۟۟۟ۤ() {
        return 0xffe5541c ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e0\u06e8\u06e8");
    }
}
