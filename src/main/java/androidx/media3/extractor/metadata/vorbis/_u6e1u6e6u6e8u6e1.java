/*
 * Provides static helpers for rebuilding text. It XORs a slice of a short array with a seed or
 * hex-decodes a string and applies a random digit key. It also returns an object's hash code, or a
 * constant XORed with an int that an external class returns for a short string.
 */
package androidx.media3.extractor.metadata.vorbis;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6e1u6e6u6e8u6e1 {
    public static boolean _۟ۦ۠ۦۤ;
    public static short[] _ۣ۠ۨۨ;

    public static int _ۣ۟ۢۡ۠() {
        // The external int is XORed with this constant.
        return 0x1ab63c ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e3\u06e0\u06e2");
    }

    // XORs each value of the given slice with the seed and returns it as text.
    public static String _ۣۢ۠ۧ(short[] keyChars, int offset, int size, int seed) {
        // Output char i is keyChars[offset + i] ^ seed narrowed to char; e.g. 0x61 ^ 0x20 is 0x41,
        // 'A'.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (keyChars[offset + i] ^ seed);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _ۤۥۣۦ(String str) {
        int index = 0;
        String aHex = "";
        String aKey = "";
        // aHex gets "0" to "e", and each pass adds a random digit 0 to 9 XORed with i to aKey,
        // giving 15 to 30 key chars.
        for (int i = 0; i < 15; i++) {
            aHex = aHex + Integer.toHexString(i);
            aKey = aKey + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Input is read two chars per byte, e.g. "7e" becomes 0x7e; odd lengths throw
            // StringIndexOutOfBoundsException.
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

    /**
     * Null input throws NullPointerException.
     */
    public static int ۦ۟۠ۦ(Object obj) {
        return obj.hashCode();
    }
}
