/*
 * Static helpers that keep no shared state. One builds a string by XORing each element of a short
 * array slice with a key. One decodes hex text into bytes and XORs them with a random digit key.
 * One XORs a constant with the int from _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ, and one returns an object's hash
 * code.
 */
package androidx.vectordrawable;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class u6e6u6dfu6e2u6e5 {
    public static short[] ۦ۟ۦۧ;
    public static int _ۢۨۦۤ = -34;

    public static String _۟ۥۣۥۣ(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Turns a hex string into bytes and XORs them with random digits.
    public static String _۟ۡۡ۠ۨ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 0xF; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hexDigits.indexOf(encoded.charAt(-2));
            int low = hexDigits.indexOf(encoded.charAt(-1));
            stream.write(high << 4 | low);
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        int position = 0;
        while (position < byteCount) {
            // The key repeats every keyLength bytes, and each key character is a decimal digit
            // from '0' to '9'; for example, byte 0x4a XORed with '1' (0x31) gives 0x7b.
            bytes[position] = (byte) (bytes[position] ^ keyDigits.charAt(position % keyLength));
            ++position;
        }
        return new String(bytes);

    }

    public static int _ۤۤۥۥ() {
        return 0xffe5462d ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e4\u06e0\u06e6");
    }

    public static int ۦۣۨۡ(Object object) {
        return object.hashCode();
    }
}
