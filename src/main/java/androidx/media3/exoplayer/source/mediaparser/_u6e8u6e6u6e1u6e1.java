/*
 * Static string helpers. These are an XOR over a short-array slice, a hex-pair parser with a
 * random digit key, a hashing wrapper, and a constant XOR-ed with an external helper's result.
 */
package androidx.media3.exoplayer.source.mediaparser;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6e8u6e6u6e1u6e1 {

    public static int _۟۟ۤ۠ۢ = -1;

    /**
     * It has no initializer and holds null until some code assigns it.
     */
    public static short[] _ۤۤۧ۟;

    // Builds a string from a slice of the array, each element XOR-ed with the key.
    public static String _۟ۦۣ۟ۥ(short[] sArr, int i, int i2, int i3) {
        // The length comes from i2, so a zero count returns an empty string without touching sArr.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Each element is XOR-ed with i3 and narrowed to 16 bits. For example, 0x1234 ^ 0x0034
            // = 0x1200.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * The result is the object's hash code, and a null argument throws NullPointerException.
     */
    public static int _۟ۢ۟۟(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣ۠ۡۤ() {
        // The output changes only with what the external helper returns for this argument.
        return 0x1ac5ed ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e7\u06e5\u06df");
    }

    // Reads the argument as hex pairs and XORs the bytes with a key of random digits.
    public static String _ۨۤۤۦ(String str) {
        int i = 0;
        String strSubstring = "";
        String strSubstring2 = "";
        // The table stops at 'e' because the loop ends before i2 = 15. The key adds one or two
        // digits per pass.
        for (int i2 = 0; i2 < 15; i2++) {
            strSubstring = strSubstring + Integer.toHexString(i2);
            strSubstring2 = strSubstring2 + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        // Each pair of characters makes one byte, so odd-length input throws at charAt(i3 + 1).
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            // The first character is shifted into the high nibble. For example, "7c" gives (7 <<
            // 4) | 12 = 0x7c.
            byteArrayOutputStream.write((strSubstring.indexOf(str.charAt(i3)) << 4) | strSubstring.indexOf(str.charAt(i3 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = strSubstring2.length();
        while (length > 0) {
            byteArray[-1] ^= strSubstring2.charAt(-1 % length2);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }
}
