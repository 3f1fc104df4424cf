/*
 * Provides static helpers that rebuild strings from numbers. They XOR a short-array slice with a
 * seed or XOR hex-decoded bytes with random digits. They also return an object's hash code, or a
 * constant XORed with an int from an external class. The int field starts at 7.
 */
package androidx.media3.extractor.mp3;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6e4u6e3u6e7u6e6 {
    public static short[] _ۢۧۨۤ;
    public static int ۦ۠ۢۦ = 7;

    public static int _ۧۥۦۦ() {
        // The external method's int for this three-char argument is XORed with the constant.
        return 0xffe53a94 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e7\u06e2\u06e8");
    }

    // XORs each value of the given slice with the seed and returns it as text.
    public static String ۦ۠ۤۥ(short[] keyChars, int offset, int size, int seed) {
        // Char i is the short at offset + i XORed with seed, so the slice must lie inside the
        // array.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (keyChars[offset + i] ^ seed);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۟ۤۦۦۦ(String str) {
        String aHex = "";
        String aKey = "";
        // aHex becomes the hex digits 0 through e, and aKey gets one or two random-based chars per
        // pass.
        for (int i = 0; i < 15; i++) {
            aHex = aHex + Integer.toHexString(i);
            aKey = aKey + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bs.write((aHex.indexOf(str.charAt(-2)) << 4) | aHex.indexOf(str.charAt(-1)));
        }
        byte[] bdata = bs.toByteArray();
        int len = bdata.length;
        int keyLen = aKey.length();
        // Byte i uses key char i % keyLen, so a 16-char key serves byte 16 with char 0.
        for (int i = 0; i < len; i++) {
            bdata[i] ^= aKey.charAt(i % keyLen);
        }
        return new String(bdata);
    }

    /**
     * A null obj causes NullPointerException.
     */
    public static int _ۣ۠۠ۧ(Object obj) {
        return obj.hashCode();
    }
}
