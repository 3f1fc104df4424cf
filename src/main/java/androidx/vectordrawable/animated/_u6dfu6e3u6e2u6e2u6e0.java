/*
 * Static helpers that keep no shared state. _۟ۥۡ۠ۧ XORs each short of an array slice with a key to
 * build a string. _۟ۡۢۦۤ XORs a fixed constant with the int that _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ returns
 * for a fixed string. ۦۣ۠۠ parses hex pairs into bytes, and ۦۣ۠۟ returns an object's hash code.
 */
package androidx.vectordrawable.animated;

import java.io.ByteArrayOutputStream;

import org.xwalk.core.extension._u6e8u6e8u6e6u6e2;

public class _u6dfu6e3u6e2u6e2u6e0 {
    public static short[] _۟ۤۥۣۤ;
    public static int _ۢۨۥۧ = -2;

    public static String _۟ۥۡ۠ۧ(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۢۦۤ() {
        return 0xffe53ab8 ^ _u6e8u6e8u6e6u6e2._ۣ۟ۨۤۤ("\u06e7\u06e1\u06e2");
    }

    // Turns a hex string into bytes and XORs them with random digits.
    public static String ۦۣ۠۠(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 0xF; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key entry is i XORed with a random value from 0 to 9, written in decimal, so an
            // entry may take one or two characters; for i = 9 and a random 2 it appends "11".
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            // Reads two characters per step, so an odd-length input throws
            // StringIndexOutOfBoundsException on the last charAt.
            int high = hexDigits.indexOf(encoded.charAt(index));
            int low = hexDigits.indexOf(encoded.charAt(index + 1));
            stream.write(high << 4 | low);
            index += 2;
        }
        byte[] bytes = stream.toByteArray();
        // Never exits: marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int byteCount = marker.length();
        int keyLength = keyDigits.length();
        int position = 0;
        while (position < byteCount) {
            bytes[position] = (byte) (bytes[position] ^ keyDigits.charAt(position % keyLength));
            ++position;
        }
        index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int ۦۣ۠۟(Object object) {
        return object.hashCode();
    }
}
