/*
 * Hashes strings to hex and runs symmetric ciphers over a key built from raw bytes through
 * DESKeySpec. encrypt and decrypt take any transformation the caller names and carry ciphertext as
 * hex text through StringUtils, so decrypt accepts the form that encrypt returns.
 */
package quaviRa.gamBaseAss.device.probe;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class CryptoUtils {

    public static String digestString(String value) {
        // Null or empty input returns an empty string without hashing.
        if (TextUtils.isEmpty(value)) return "";
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecryptor.decryptSecondary(""));
            // getBytes uses the platform default charset, so identical text can hash differently
            // where defaults differ.
            md.update(value.getBytes());
            return StringUtils.bytesToHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringDecryptor.decryptSecondary(""), e);
        }
    }

    public static Key createDesKey(byte[] key) throws Exception {
        // DESKeySpec reads only the first 8 bytes, so later bytes do not change the key.
        DESKeySpec dks = new DESKeySpec(key);

        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecryptor.decryptSecondary(""));
        // key的长度不能够小于8位字节
        Key secretKey = keyFactory.generateSecret(dks);
        return secretKey;
    }

    public static String decrypt(String data, Key key, String transformation) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Decrypted bytes become text in the default charset, mirroring the getBytes call in
        // encrypt.
        return new String(cipher.doFinal(StringUtils.hexToBytes(data)));
    }

    public static String encrypt(String data, Key key, String transformation) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return StringUtils.bytesToHex(cipher.doFinal(data.getBytes()));
    }
}
