/*
 * Holds a single shared string, produced by StringDecryptor when the class initializes.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

public class Constants {
    public static final String defaultValue = StringDecryptor.decryptSecondary("");
}
