/*
 * Wraps one shared StringCipher and passes each encoded string through one of its three
 * operations, always with the same fixed key, keeping no state besides the cipher.
 */
package com.seltenix.template;

import com.textguard.cipher.cipher.textguard.StringCipher;

/**
 * 运行时还原被混淆的字符串常量。
 */
public final class StringDecryptor {

    /**
     * Built once when the class loads and shared by all three entry points.
     */
    private static final StringCipher cipher = new StringCipher();

    /** 通用解密入口 */
    public static String decryptPrimary(String encoded) {
        return cipher.decrypt(encoded, "mSquf");
    }

    /** 备用解密入口 */
    public static String decryptSecondary(String encoded) {
        return cipher.decryptAlternate(encoded, "mSquf");
    }

    /** 解码标志位 */
    public static boolean decodeFlag(String encoded) {
        return cipher.checkFlag(encoded, "mSquf");
    }
}
