/*
 * Runs asymmetric encryption and decryption over Base64 text. Public keys arrive as Base64 X.509
 * and private keys as Base64 PKCS#8, and each call rebuilds them through a KeyFactory before
 * running a fresh Cipher in a single doFinal. Ciphertext is Base64 in both directions and
 * plaintext uses the default charset. generateKeyPair emits strings in those same encodings, so
 * its output feeds straight into the four cipher methods.
 */
package quaviRa.gamBaseAss.device.probe;

import android.util.Base64;

import com.seltenix.template.StringDecryptor;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {

    /**
     * Undoes encryptWithPrivateKey, so data must be its Base64 output made with the matching
     * private key.
     */
    public static String decryptWithPublicKey(String pubKey, String data) throws Exception {
        // Flag 0 equals Base64.DEFAULT, so the line breaks that encodeToString adds to generated
        // keys decode without trouble.
        byte[] encodedKey = Base64.decode(pubKey, 0);
        X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(encodedKey);

        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decryptSecondary(""));
        PublicKey publicKey = keyFactory.generatePublic(pubKeySpec);

        Cipher cipher = Cipher.getInstance(StringDecryptor.decryptSecondary(""));
        cipher.init(Cipher.DECRYPT_MODE, publicKey);

        return new String(cipher.doFinal(Base64.decode(data, 0)));
    }

    /**
     * Each call parses the key again; nothing is cached between calls.
     */
    public static String encryptWithPrivateKey(String priKey, String data) throws Exception {
        byte[] encodedKey = Base64.decode(priKey, 0);
        PKCS8EncodedKeySpec pkcsKeySpec = new PKCS8EncodedKeySpec(encodedKey);

        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decryptSecondary(""));
        PrivateKey privateKey = keyFactory.generatePrivate(pkcsKeySpec);

        Cipher cipher = Cipher.getInstance(StringDecryptor.decryptSecondary(""));
        cipher.init(Cipher.ENCRYPT_MODE, privateKey);

        // One doFinal with no chunking, so data larger than the cipher takes in one block throws.
        // Base64.DEFAULT wraps output every 76 characters.
        return Base64.encodeToString(cipher.doFinal(data.getBytes()), Base64.DEFAULT);
    }

    /**
     * Pairs with encryptWithPublicKey, which uses the matching public key.
     */
    public static String decryptWithPrivateKey(String priKey, String data) throws Exception {
        byte[] encodedKey = Base64.decode(priKey, 0);
        PKCS8EncodedKeySpec pkcsKeySpec = new PKCS8EncodedKeySpec(encodedKey);

        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decryptSecondary(""));
        PrivateKey privateKey = keyFactory.generatePrivate(pkcsKeySpec);

        Cipher cipher = Cipher.getInstance(StringDecryptor.decryptSecondary(""));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        return new String(cipher.doFinal(Base64.decode(data, 0)));
    }

    public static String encryptWithPublicKey(String pubKey, String data) throws Exception {
        byte[] encodedKey = Base64.decode(pubKey, 0);
        X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(encodedKey);

        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decryptSecondary(""));
        PublicKey publicKey = keyFactory.generatePublic(pubKeySpec);

        Cipher cipher = Cipher.getInstance(StringDecryptor.decryptSecondary(""));
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);

        return Base64.encodeToString(cipher.doFinal(data.getBytes()), Base64.DEFAULT);
    }

    public static KeyValue generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance(StringDecryptor.decryptSecondary(""));
        // Keys are 2048 bits long, which sets how much data one doFinal call can take.
        keyPairGen.initialize(2048);
        KeyPair keyPair = keyPairGen.generateKeyPair();
        // The casts throw ClassCastException unless the generator yields RSA keys.
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        // getEncoded gives X.509 for the public key and PKCS#8 for the private key, the formats
        // the specs above parse.
        String publicKeyString = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
        String privateKeyString = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
        // The public string goes first and the private second, so callers must keep them apart.
        return new KeyValue(publicKeyString, privateKeyString);
    }
}
