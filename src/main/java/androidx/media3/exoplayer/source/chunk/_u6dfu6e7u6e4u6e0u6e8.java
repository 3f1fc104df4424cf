/*
 * Static string helpers. One XORs a slice of a short array into characters, one parses hex pairs
 * into bytes against a random digit key, and one XORs a constant with an external helper's result.
 */
package androidx.media3.exoplayer.source.chunk;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6dfu6e7u6e4u6e0u6e8 {

    /**
     * It has no initializer, so it stays null until something assigns it.
     */
    public static short[] _ۣۣ۟۠ۤ;

    public static boolean _ۢۦۦۣ = true;

    // Builds a string from a slice of the array, each element XOR-ed with the key.
    public static String _ۨۤ۠ۥ(short[] sArr, int i, int i2, int i3) {
        // The output length is i2. If i + i2 exceeds the array length, reading sArr throws
        // ArrayIndexOutOfBoundsException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Each element is XOR-ed with i3 and narrowed to char. For example, element 0x41 with
            // key 0x05 gives 0x44.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int _۟ۢۤ۠۠() {
        return 0x1aaec7 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e1\u06e2\u06e0");
    }

    // Reads the argument as hex pairs and XORs the bytes with a key of random digits.
    public static String _ۣ۟ۥ۟ۡ(String str) {
        int i = 0;
        String strSubstring = "";
        String strSubstring2 = "";
        // Fifteen passes yield the digit table "0123456789abcde", which has no 'f'. The key gets
        // i2 XOR a random 0–9 on each pass.
        for (int i2 = 0; i2 < 15; i2++) {
            strSubstring = strSubstring + Integer.toHexString(i2);
            strSubstring2 = strSubstring2 + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        // Each output byte uses two input characters. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i3 + 1).
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            // The first character gives the high nibble and the second the low one, so "3a"
            // becomes (3 << 4) | 10 = 0x3a.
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
        // The bytes are decoded with the platform default charset.
        return new String(byteArray);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int ۦ۟ۧ(Object obj) {
        return obj.hashCode();
    }
}
