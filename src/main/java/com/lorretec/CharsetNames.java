package com.lorretec;

/**
 * Selected Charset Families
 */
public final class CharsetNames {

    /**
     * ISO 2022 JP encoding
     */
    public static final String ISO_2022_JP = "ISO-2022-JP".intern();

    /**
     * ISO 2022 CN encoding
     */
    public static final String ISO_2022_CN = "ISO-2022-CN".intern();

    /**
     * ISO-2022-KR
     */
    public static final String ISO_2022_KR = "ISO-2022-KR".intern();

    /**
     * ISO-8859-5
     */
    public static final String ISO_8859_5 = "ISO-8859-5".intern();

    /**
     * ISO-8859-7
     */
    public static final String ISO_8859_7 = "ISO-8859-7".intern();

    /**
     * ISO-8859-8
     */
    public static final String ISO_8859_8 = "ISO-8859-8".intern();

    /**
     * Big5 Chinese multibyte encoding
     */
    public static final String BIG5 = "BIG5".intern();

    /**
     * GB18030 Chinese multibyte encoding
     */
    public static final String GB18030 = "GB18030".intern();

    /**
     * EUC JP multibyte encoding
     */
    public static final String EUC_JP = "EUC-JP".intern();

    /**
     * EUC KR multibyte encoding
     */
    public static final String EUC_KR = "EUC-KR".intern();

    /**
     * EUC TW multibyte encoding
     */
    public static final String EUC_TW = "EUC-TW".intern();

    /**
     * Shift_JIS multibyte encoding
     */
    public static final String SHIFT_JIS = "SHIFT_JIS".intern();

    /**
     * IBM855
     */
    public static final String IBM855 = "IBM855".intern();

    /**
     * IBM866
     */
    public static final String IBM866 = "IBM866".intern();

    /**
     * KOI8-R
     */
    public static final String KOI8_R = "KOI8-R".intern();

    /**
     * MacCyrillic
     */
    public static final String MAC_CYRILLIC = "MACCYRILLIC".intern();

    /**
     * Windows-1251
     */
    public static final String WINDOWS_1251 = "WINDOWS-1251".intern();

    /**
     * windows-1252
     */
    public static final String WINDOWS_1252 = "WINDOWS-1252".intern();

    /**
     * Windows-1253
     */
    public static final String WINDOWS_1253 = "WINDOWS-1253".intern();

    /**
     * Windows-1255
     */
    public static final String WINDOWS_1255 = "WINDOWS-1255".intern();

    /**
     * UTF-8
     */
    public static final String UTF_8 = "UTF-8".intern();

    /**
     * UTF-16BE
     */
    public static final String UTF_16BE = "UTF-16BE".intern();

    /**
     * UTF-16LE
     */
    public static final String UTF_16LE = "UTF-16LE".intern();

    /**
     * UTF-32BE
     */
    public static final String UTF_32BE = "UTF-32BE".intern();

    /**
     * UTF-32LE
     */
    public static final String UTF_32LE = "UTF-32LE".intern();

    /**
     * HZ-GB-2312
     */
    public static final String HZ_GB_2312 = "HZ-GB-2312".intern();

    /**
     * X-ISO-10646-UCS-4-3412
     */
    public static final String X_ISO_10646_UCS_4_3412 = "X-ISO-10646-UCS-4-3412".intern();

    /**
     * X-ISO-10646-UCS-4-2143
     */
    public static final String X_ISO_10646_UCS_4_2143 = "X-ISO-10646-UCS-4-2143".intern();
}
