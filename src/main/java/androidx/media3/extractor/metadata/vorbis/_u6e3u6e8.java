/*
 * Provides static helpers that turn numbers into text. One XORs part of a short array with a seed,
 * another hex-decodes a string and XORs it with random digits, and another returns a hash code.
 * One more method XORs a constant with an external class's int for a short string. The int field
 * starts at -93.
 */
package androidx.media3.extractor.metadata.vorbis;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6e3u6e8 {
    public static int _ۧ۠ۨۧ = -93;

    public static short[] _۟ۤۨ۠ۧ;

    public static int _ۤ۟۠ۡ() {
        // The constant flips bits of the external lookup's result for its three-char argument.
        return 0xffe54c8c ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e2\u06e7\u06e8");
    }

    // XORs each value of the given slice with the seed and returns it as text.
    public static String ۦۥۥۤ(short[] keyChars, int offset, int size, int seed) {
        // Char i comes from keyChars[offset + i] ^ seed, so the slice must stay inside the array.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (keyChars[offset + i] ^ seed);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _ۤۧۦۨ(String str) {
        String aHex = "";
        String aKey = "";
        // Builds hex digits "0" through "e" and a key of random digits, each XORed with the pass
        // index.
        for (int i = 0; i < 15; i++) {
            aHex = aHex + Integer.toHexString(i);
            aKey = aKey + (((int) (Math.random() * 10)) ^ i);
        }
        while (aHex.length() > 0) {
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Pairs such as "2f" give 2 << 4 | -1, since 'f' is absent from aHex, and write keeps
            // the low eight bits, 0xff.
            bs.write((aHex.indexOf(str.charAt(i)) << 4) | aHex.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bs.toByteArray();
        int length = bytes.length;
        int keyLength = aKey.length();
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with key char i % keyLength, wrapping once the key runs out.
            bytes[i] ^= aKey.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Fails with NullPointerException when obj is null.
     */
    public static int _۟ۧۧ۠ۤ(Object obj) {
        return obj.hashCode();
    }
}
