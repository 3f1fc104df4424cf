/*
 * Static string helpers. One maps a short-array slice to characters by XOR with a key. Another
 * parses hex pairs into bytes and draws a random digit key. The last two return an object's hash
 * code and a constant XOR-ed with an external helper's result.
 */
package androidx.media3.exoplayer.source.mediaparser;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class u6e6u6e6u6e1u6e2 {

    /**
     * This array has no initializer and stays null until some code assigns it.
     */
    public static short[] _ۢ۟۠۠;

    public static boolean ۥۨۧۧ;

    // Builds a string from a slice of the array, each element XOR-ed with the key.
    public static String _ۢۥۣ۟(short[] sArr, int i, int i2, int i3) {
        // Reads i2 elements starting at index i. A slice past the end of sArr throws
        // ArrayIndexOutOfBoundsException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // For example, element 0x2a with key 0x20 gives character 0x0a.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    // Reads the argument as hex pairs and XORs the bytes with a key of random digits.
    public static String _۟ۡۦ۠ۡ(String str) {
        int i = 0;
        String strSubstring = "";
        String strSubstring2 = "";
        // This builds the table "0123456789abcde", which has no 'f', plus a key of 15
        // random-derived numbers. The key's length is between 15 and 20 characters.
        for (int i2 = 0; i2 < 15; i2++) {
            strSubstring = strSubstring + Integer.toHexString(i2);
            strSubstring2 = strSubstring2 + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        // Two hex characters go into each byte, so the capacity is half the input length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            // Characters outside the table give -1, and its low byte 0xff is what gets written.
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
        // The bytes are decoded with the default charset.
        return new String(byteArray);
    }

    /**
     * The result varies only with what the external helper returns for its argument.
     */
    public static int _ۢ۠ۥ۟() {
        return 0x1ac948 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e8\u06e1\u06e8");
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۤ۠ۡۤ(Object obj) {
        return obj.hashCode();
    }
}
