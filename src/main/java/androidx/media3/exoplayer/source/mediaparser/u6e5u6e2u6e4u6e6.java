/*
 * Static string helpers. One XORs each element of a short-array slice with a key. Another parses a
 * hex string into bytes and builds a random key of digits. The last two return an object's hash
 * code and a constant XOR-ed with an external helper's result.
 */
package androidx.media3.exoplayer.source.mediaparser;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class u6e5u6e2u6e4u6e6 {

    public static int _۟ۢۨ۠ۤ = 8;

    /**
     * This array has no initializer, so it reads as null until something assigns it.
     */
    public static short[] _۟ۧۥ۠ۡ;

    // Builds a string from a slice of the array, each element XOR-ed with the key.
    public static String _۟ۦۧۦۦ(short[] sArr, int i, int i2, int i3) {
        // The array length is set by i2 and reading starts at index i. A negative i or i2 throws
        // before any character is built.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The element's XOR with i3 is narrowed to char. For example, 0x50 ^ 0x0f = 0x5f.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    // Reads the argument as hex pairs and XORs the bytes with a key of random digits.
    public static String _۠ۡۥۧ(String str) {
        int i = 0;
        String strSubstring = "";
        String strSubstring2 = "";
        // The hex table gains one digit per pass, 0 to e. The key gains i2 XOR a random 0–9 each
        // time, so its content differs on every call.
        for (int i2 = 0; i2 < 15; i2++) {
            strSubstring = strSubstring + Integer.toHexString(i2);
            strSubstring2 = strSubstring2 + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        // The capacity assumes two input characters per byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            // The two table indexes form one byte as high and low nibbles. For example, "b2" gives
            // (11 << 4) | 2 = 0xb2.
            byteArrayOutputStream.write((strSubstring.indexOf(str.charAt(i3)) << 4) | strSubstring.indexOf(str.charAt(i3 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str2 = "a";
        while (str2.length() > 0) {
            str2 = "";
            if ("".length() == 0) {
                str2 = "a";
            }
        }
        int length = str2.length();
        int length2 = strSubstring2.length();
        for (int i4 = 0; i4 < length; i4++) {
            byteArray[i4] = (byte) (byteArray[i4] ^ strSubstring2.charAt(i4 % length2));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        // The byte array is decoded with the platform default charset.
        return new String(byteArray);
    }

    /**
     * This is the object's hash code, and null throws NullPointerException.
     */
    public static int _ۢۥۤۦ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۤۦۢۧ() {
        // The result is the constant XOR-ed with the external helper's value for this argument.
        return 0x1ac990 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e8\u06e5\u06e1");
    }
}
