/*
 * Provides static helpers that turn stored values back into text. One XORs a range of a short
 * array with a single seed, and another parses hex pairs into bytes under a random digit key.
 * Others return an object's hash code, or a constant XORed with an external class's int for a
 * short string.
 */
package androidx.media3.extractor.mp3;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6e2u6e1u6e2u6e8 {
    public static boolean _۟ۡۥۡۧ;

    public static short[] _۟ۢۦۨ;

    public static int _۟ۤۦۢۥ() {
        // Which bits change is set by this constant and by the external method's result for its
        // argument.
        return 0x1ac955 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e8\u06e3\u06e3");
    }

    // XORs each value of the given slice with the seed and returns it as text.
    public static String _ۣ۟ۢ۟ۨ(short[] keyChars, int offset, int size, int seed) {
        // Each char is keyChars[offset + i] ^ seed; offset + size above the array length throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (keyChars[offset + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _۟ۧۡ۠ۧ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _ۣۢۥۣ(String str) {
        int index = 0;
        String aHex = "";
        String aKey = "";
        // Hex table "0123456789abcde" and a 15 to 30 char key built from random digits XORed with
        // i.
        for (int i = 0; i < 15; i++) {
            aHex = aHex + Integer.toHexString(i);
            aKey = aKey + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Pairs decode high nibble first, so "0a" gives 10; chars outside the table give -1
            // from indexOf.
            bs.write((aHex.indexOf(str.charAt(i)) << 4) | aHex.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bs.toByteArray();
        int length = bytes.length;
        int keyLength = aKey.length();
        while (length > 0) {
            bytes[-1] ^= aKey.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
