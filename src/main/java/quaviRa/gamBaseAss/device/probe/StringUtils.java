/*
 * String helpers: blank checks, and full-string matching against two precompiled patterns. Lenient
 * parsers return 0 or false on bad input. There is hex conversion in both directions and a
 * letters-only short code built from a digest. The list lookup logs through LogHelper when the
 * list is null.
 */
package quaviRa.gamBaseAss.device.probe;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class StringUtils {
    private static final String logTag = "";
    
    /**
     * Null or empty counts as blank. Only space, tab, CR and LF count as blank characters, so a
     * string holding a form feed or a non-breaking space is not blank.
     */
    public static boolean isBlank(CharSequence str) {
        if (true == TextUtils.isEmpty(str)) {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return false;
            }
        }
        return true;
    }

    private static final Pattern firstPattern = Pattern.compile(StringDecryptor.decryptSecondary(""));

    /**
     * Blank input returns false before matching. matches() requires the whole string to fit the
     * pattern, not just a part of it.
     */
    public static boolean matchesFirstPattern(CharSequence cs) {
        if (true == isBlank(cs)) {
            return false;
        }
        return firstPattern.matcher(cs).matches();
    }

    private static final Pattern secondPattern = Pattern.compile(StringDecryptor.decryptSecondary(""));

    public static boolean matchesSecondPattern(CharSequence cs) {
        if (true == isBlank(cs)) {
            return false;
        }
        return secondPattern.matcher(cs).matches();
    }

    /**
     * Any exception gives 0. "abc", null and "2147483648", which is out of int range, all return
     * the same 0 as a real "0".
     */
    public static int parseIntOrZero(String number) {
        try {
            return Integer.parseInt(number);
        } catch (Exception e) {
            return 0;
        }
    }

    public static long parseLongOrZero(String number) {
        try {
            return Long.parseLong(number);
        } catch (Exception e) {
            return 0;
        }
    }

    public static double parseDoubleOrZero(String number) {
        try {
            return Double.parseDouble(number);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Boolean.parseBoolean does not throw. It returns true only for "true" in any letter case, and
     * false for null or anything else.
     */
    public static boolean parseBooleanOrFalse(String booleanString) {
        try {
            return Boolean.parseBoolean(booleanString);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the same int range and syntax as parseIntOrZero. " 5", with a leading space, and
     * "2147483648" are both rejected.
     */
    public static boolean isInteger(String value) {
        try {
            Integer.parseInt(value);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public final static String bytesToHex(byte[] bytes) {
        StringBuilder s = new StringBuilder(bytes.length * 2);

        for (byte b : bytes) {
            // Masking maps a negative byte to 0 to 255. For example, (byte)0xAB becomes 171 and is
            // written as "ab".
            int i = b & 0xFF;
            // Values below 0x10 give a single hex digit, so the decrypted prefix is added first.
            if (i < 0x10) {
                s.append(StringDecryptor.decryptSecondary(""));
            } 
            s.append(Integer.toHexString(i));
        }
        // The whole result is upper-cased with the default locale.
        return s.toString().toUpperCase(Locale.getDefault());
    }

    public static byte[] hexToBytes(String hexString) {
        int l = hexString.length();
        byte[] data = new byte[l / 2];
        // Reads two characters per byte. "1F" gives (1 << 4) + 15 = 31. An odd length throws on
        // the last charAt(i + 1).
        for (int i = 0; i < l; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4)
                    + Character.digit(hexString.charAt(i + 1), 16));
        }
        return data;
    }

    public static String toShortCode(String content) {
        String startValue = content.trim();
        String md5 = CryptoUtils.digestString(startValue);
        // The digest string is turned into bytes with the platform default charset.
        byte[] b = md5.getBytes();
        int sumInt = 0;
        StringBuffer resultBuffer = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            // (b % 58) + 65 falls in 65 to 122. Values from 91 to 96 are not letters, so they are
            // remapped. For example, 91 % 26 + 97 = 110, which is 'n'. The result is therefore all
            // letters.
            int nextInt = ((b[i] & 0xff) % 58 + 65);
            sumInt += nextInt;
            resultBuffer.append((char) (nextInt > 90 && nextInt < 97 ? (nextInt % 26 + 97) : nextInt));
        }
        String result = resultBuffer.toString();
        int maxLen = 15;
        // Only results longer than 15 characters are cut, to sumInt % 12 + 4 characters, which is
        // 4 to 15. For example, a sum of 1000 gives 1000 % 12 + 4 = 8 characters.
        if (result.length() > maxLen) {
            // 超长时截取为 sum % 12 + 4 位
            int baseIndex = 4;
            int indexLength = 12;
            int resultLength = sumInt % indexLength + baseIndex;
            result = result.substring(0, resultLength);
        }
        return result;
    }

    public static boolean listContains(List<String> list, String searchStr) {
        // A null list is logged at info level and treated as not found.
        if (list == null) {
            LogHelper.logInfo(logTag, StringDecryptor.decryptSecondary(""));
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            // A null element throws NullPointerException here. A null searchStr never matches a
            // non-null element.
            if (list.get(i).equals(searchStr)) {
                return true;
            }
        }
        return false;
    }
}
