/*
 * Provides static helpers that turn stored values back into text. They XOR a short-array slice
 * with a seed or XOR hex-decoded bytes with a random digit key. Other methods return an object's
 * hash code, or a constant XORed with an int from an external class's method.
 */
package androidx.media3.extractor.metadata.flac;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6dfu6e7u6e4u6e4u6e5 {
    public static short[] _۟ۡۡۨۥ;
    public static boolean _ۣ۠ۡ = true;

    public static int _۟ۢۤۨۦ() {
        // The constant's set bits flip the matching bits of whatever the external method returns
        // for its two-char argument.
        return 0xdc84 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e5\u06e2");
    }

    /**
     * Passing null throws NullPointerException.
     */
    public static int _ۣۨۤۤ(Object obj) {
        return obj.hashCode();
    }

    // XORs each value of the given slice with the seed and returns it as text.
    public static String _۟ۤ۟ۡۥ(short[] keyChars, int offset, int size, int seed) {
        // Char i is keyChars[offset + i] ^ seed cut to 16 bits; a slice running past the array
        // throws ArrayIndexOutOfBoundsException.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (keyChars[offset + i] ^ seed);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _ۣۨۡ(String str) {
        String aHex = "";
        String aKey = "";
        // aHex becomes the hex digits 0 to e, and aKey gets one or two chars per pass from a
        // random digit XORed with i.
        for (int i = 0; i < 15; i++) {
            aHex = aHex + Integer.toHexString(i);
            aKey = aKey + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bs.write((aHex.indexOf(str.charAt(-2)) << 4) | aHex.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bs.toByteArray();
        int length = bytes.length;
        int keyLength = aKey.length();
        // Byte i takes key char i % keyLength, so with a 20-char key byte 21 reuses char 1.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= aKey.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
