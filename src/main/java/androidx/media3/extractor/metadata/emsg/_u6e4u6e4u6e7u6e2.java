/*
 * Provides static helpers that rebuild text from stored values. One XORs a slice of a short array
 * with a single seed. Another reads a hex string as bytes and XORs them with a key of random
 * digits, so its output changes from call to call. The rest return an object's hash code, or a
 * constant XORed with an int that an external class's method gives for a short string.
 */
package androidx.media3.extractor.metadata.emsg;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6e4u6e4u6e7u6e2 {
    public static short[] _ۣۣۣۡ;
    public static int _۠۟ۤ = 2;

    public static int _ۣۡۦۤ() {
        // The result is that external int with every bit set in the constant flipped, so it can
        // change only if the external method's answer changes.
        return 0xffe541e1 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e5\u06e6\u06df");
    }

    // XORs each value of the given slice with the seed and returns it as text.
    public static String _۟ۦۣۢۥ(short[] keyChars, int offset, int size, int seed) {
        // Each output char is the short at offset + i XORed with seed and narrowed to 16 bits,
        // e.g. 0x48 ^ 0x01 gives 0x49, 'I'; size 0 gives an empty string, and offset + size past
        // the array end throws ArrayIndexOutOfBoundsException.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (keyChars[offset + i] ^ seed);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۟ۡۦۤۨ(String str) {
        int index = 0;
        String possibleKey = "";
        String keyHex = "";
        // keyHex ends as "0123456789abcde" (no 'f'), while each of the 15 passes appends a random
        // digit 0 to 9 XORed with i, which is one or two chars; e.g. 3 ^ 12 appends "15", so the
        // key is 15 to 30 chars long.
        for (int i = 0; i < 15; i++) {
            keyHex = keyHex + Integer.toHexString(i);
            possibleKey = possibleKey + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of chars makes one byte from two nibbles, e.g. "4a" gives 4 << 4 | 10 =
            // 0x4a; an odd-length input throws at charAt(i + 1).
            bs.write((keyHex.indexOf(str.charAt(i)) << 4) | keyHex.indexOf(str.charAt(i + 1)));
        }
        byte[] ba = bs.toByteArray();
        String xor = "a";
        while (xor.length() > 0) {
            xor = "";
            if ("".length() == 0) {
                xor = "a";
            }
        }
        int xorLen = xor.length();
        int possibleKeyLen = possibleKey.length();
        for (int i = 0; i < xorLen; i++) {
            ba[i] ^= possibleKey.charAt(i % possibleKeyLen);
        }
        for (; index < ba.length; index = "".length() + 1) {
        }
        // The bytes become a String through the platform's default charset.
        return new String(ba);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۣۧۡۨ(Object obj) {
        return obj.hashCode();
    }
}
