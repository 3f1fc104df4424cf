/*
 * Provides static helpers that rebuild strings. One XORs a range of a short array with one seed.
 * Another parses pairs of hex digits into bytes and XORs them with a digit key rebuilt at random
 * on each call. The rest return an object's hash code or a constant XORed with a lookup from an
 * external class.
 */
package androidx.media3.extractor.metadata.id3;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6dfu6e7u6e4u6e0u6e1 {
    public static boolean _۟ۥۡۦۢ;
    public static short[] _ۣۢۧ۟;

    public static int _۟ۤ۟ۦۡ() {
        // Only the external method's answer for this three-char argument decides which bits the
        // constant flips.
        return 0xffe5505a ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e1\u06e8\u06e4");
    }

    // XORs each value of the given slice with the seed and returns it as text.
    public static String _ۣۤۥۨ(short[] keyChars, int offset, int size, int seed) {
        // Char i is the short at offset + i XORed with seed; zero size yields "".
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (keyChars[offset + i] ^ seed);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۟ۥۣۡۦ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyTable = "";
        // hexDigits holds "0123456789abcde", so 'f' and uppercase letters give indexOf -1, and
        // keyTable grows by one or two digits per pass.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyTable = keyTable + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two input chars make one byte, high nibble first, e.g. "1c" gives 0x1c.
            baos.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyTable.length();
        for (int i = 0; i < dataLen; i++) {
            // Compound XOR narrows the result back to a byte, and the key repeats once dataLen
            // exceeds keyLen.
            data[i] ^= keyTable.charAt(i % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * obj must be non-null or hashCode throws.
     */
    public static int _۟ۧۢۤۤ(Object obj) {
        return obj.hashCode();
    }
}
