/*
 * Provides static helpers that rebuild text from stored numbers. One XORs a slice of a short array
 * with a seed, and another turns a hex string into bytes mixed with a freshly randomized digit
 * key. The remaining methods return an object's hash code, or a constant XORed with an int that an
 * external class gives for a short string. The boolean field starts true.
 */
package androidx.media3.extractor.mp3;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6dfu6e6u6e5u6e5u6e2 {
    public static boolean _۟۟ۢ۟ۨ = true;

    public static short[] _ۣ۟ۤۦۣ;

    public static int _۟ۥۦۥۧ() {
        // The result is the constant XORed with the external method's int for the given three
        // chars.
        return 0x1abad3 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e4\u06e5\u06e8");
    }

    // XORs each value of the given slice with the seed and returns it as text.
    public static String _ۨۡۧۥ(short[] keyChars, int offset, int size, int seed) {
        // Output char i equals keyChars[offset + i] ^ seed; a size of 0 returns "".
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (keyChars[offset + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * A null obj throws NullPointerException from the hashCode call.
     */
    public static int _۟ۦۣۤۢ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۟ۧۦۣۤ(String str) {
        int index = 0;
        String aHex = "";
        String aKey = "";
        // aHex ends as "0123456789abcde"; aKey appends a random 0 to 9 digit XORed with i per
        // pass, e.g. 5 ^ 10 appends "15".
        for (int i = 0; i < 15; i++) {
            aHex = aHex + Integer.toHexString(i);
            aKey = aKey + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each two-char pair becomes one byte, e.g. "b3" gives 11 << 4 | 3 = 0xb3, and an
            // odd-length input throws at charAt(i + 1).
            bs.write((aHex.indexOf(str.charAt(i)) << 4) | aHex.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bs.toByteArray();
        int pos = 0;
        String xor = "a";
        while (xor.length() > 0) {
            xor = "";
            if ("".length() == 0) {
                xor = "a";
            }
        }
        int length = xor.length();
        int keyLength = aKey.length();
        while (pos < length) {
            bytes[pos] ^= aKey.charAt(pos % keyLength);
            pos++;
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are read as text in the platform default charset.
        return new String(bytes);
    }
}
