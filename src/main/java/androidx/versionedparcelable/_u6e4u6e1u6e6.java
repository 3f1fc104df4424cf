/*
 * Static helpers that keep no shared state. _ۣۣ۟ۧۢ XORs a slice of a short array with a key into a
 * string. _۟۠ۤۥۥ XORs a constant with the int that _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ returns for a fixed
 * string. _۠۟۠۟ returns an object's hash code, and ۦۤۨۡ parses hex text into bytes.
 */
package androidx.versionedparcelable;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6e4u6e1u6e6 {
    public static short[] _ۣ۟۠۟ۥ;
    public static boolean _ۣۦۣ۠;

    public static String _ۣۣ۟ۧۢ(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۤۥۥ() {
        return 0xdcd6 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e6\u06e7");
    }

    /**
     * Throws NullPointerException when object is null.
     */
    public static int _۠۟۠۟(Object object) {
        return object.hashCode();
    }

    // Turns a hex string into bytes and XORs them with random digits.
    public static String ۦۤۨۡ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 0xF; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            int high = hexDigits.indexOf(encoded.charAt(index));
            int low = hexDigits.indexOf(encoded.charAt(index + 1));
            // The first character of each pair gives the high nibble and the second the low one,
            // so the pair "4a" gives 4 << 4 | 10 = 74.
            stream.write(high << 4 | low);
            index += 2;
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        while (byteCount > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }
}
