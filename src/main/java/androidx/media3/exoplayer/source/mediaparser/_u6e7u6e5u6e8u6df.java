/*
 * Static helpers that turn encoded data into strings. One XORs a short-array slice with a key, one
 * parses hex pairs and XORs them with a cycled random key, and one combines a constant with an
 * external helper's result.
 */
package androidx.media3.exoplayer.source.mediaparser;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6e7u6e5u6e8u6df {

    public static boolean _۟۟ۢۥۡ;

    /**
     * It has no initializer, so it is null until assigned.
     */
    public static short[] _ۣ۟۠ۢۦ;

    // Builds a string from a slice of the array, each element XOR-ed with the key.
    public static String _ۨۢۦۢ(short[] sArr, int i, int i2, int i3) {
        // The result has i2 characters, taken from index i onward. Each one is element ^ i3, so
        // 0x61 with key 0x01 gives 0x60.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int _ۣ۟ۧۡ۟() {
        // The result is this constant XOR-ed with whatever the helper returns for its argument.
        return 0x1abdfd ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e5\u06e2\u06df");
    }

    /**
     * Calling this with null throws NullPointerException.
     */
    public static int ۦۣ۠ۧ(Object obj) {
        return obj.hashCode();
    }

    // Reads the argument as hex pairs and XORs the bytes with a key of random digits.
    public static String ۦۣۧ۠(String str) {
        int i = 0;
        String strSubstring = "";
        String strSubstring2 = "";
        // The key grows by one entry per pass. Since i2 reaches 14, a value like 10 ^ 0 adds two
        // characters, so the key length varies between calls.
        for (int i2 = 0; i2 < 15; i2++) {
            strSubstring = strSubstring + Integer.toHexString(i2);
            strSubstring2 = strSubstring2 + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        while (strSubstring.length() > 0) {
        }
        // The capacity is half the input length, because each output byte comes from two
        // characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            // 'f' is absent from the table, so indexOf returns -1 for it. That ORs to -1, and
            // write keeps only its low byte 0xff.
            byteArrayOutputStream.write((strSubstring.indexOf(str.charAt(i3)) << 4) | strSubstring.indexOf(str.charAt(i3 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = strSubstring2.length();
        for (; i < length; i++) {
            // The key character's code, 0x30–0x39, is used rather than its digit value. Index i %
            // length2 cycles the key, so with 17 key characters byte 17 reuses character 0.
            byteArray[i] = (byte) (byteArray[i] ^ strSubstring2.charAt(i % length2));
        }
        // It decodes with the default charset. Because the key is random, the same input can give
        // different strings.
        return new String(byteArray);
    }
}
