/*
 * Static helpers that encrypt a file with a freshly generated key and IV, decrypt hex-encoded
 * asset payloads, read asset and raw resource text, convert between hex and bytes, and hash
 * strings to uppercase hex. encryptFile writes the key, a header string and the IV ahead of the
 * ciphertext. decryptAsset expects a 16-byte key, a 48-char token, a 16-byte IV and then
 * ciphertext, and decrypts only when verifyToken accepts the token for a prefix plus the file
 * name. generateToken and verifyToken are inverses over the same 48-char interleaved layout, and
 * encodeDirPath builds letter-only path segments through encryptToken and bytesToAlnum.
 */
package quaviRa.searchConstruct.paCreate.cache;

import android.content.Context;

import com.seltenix.template.StringDecryptor;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import quaviRa.gamBaseAss.device.probe.LogHelper;

public class CryptoUtil {
    // encrypt a file into another file, prefixed with the key, a header and the IV
    public static void encryptFile(String sourcePath,String targetPath ){
        try {
            FileInputStream fis=new FileInputStream(sourcePath);
            FileOutputStream fos=new FileOutputStream(targetPath);

            KeyGenerator sk= KeyGenerator.getInstance(StringDecryptor.decryptSecondary(""));
            // The key is 128 bits, so its 16 encoded bytes are the first thing written to the
            // output.
            sk.init(128);
            byte ks[]=sk.generateKey().getEncoded();
            fos.write(ks);
            SecretKeySpec key=new SecretKeySpec(ks, StringDecryptor.decryptSecondary(""));
            byte[] iv=new byte[16];// 初始向量是128位
            Random r=new Random(System.currentTimeMillis());
            r.nextBytes(iv);
            IvParameterSpec ivSpec =new IvParameterSpec(iv);
            fos.write(StringDecryptor.decryptSecondary("").getBytes());
            fos.write(iv);

            Cipher cipher=Cipher.getInstance(StringDecryptor.decryptSecondary(""));
            cipher.init(Cipher.ENCRYPT_MODE, key,ivSpec);
            CipherInputStream cis=new CipherInputStream(fis,cipher);

            // CipherInputStream produces the final padded block once fis reaches end of input, so
            // the loop runs until read returns -1.
            byte[] bytes=new byte[1024];
            int n;
            while((n=cis.read(bytes))!=-1){
                fos.write(bytes,0,n);
            }

            // Closing cis also closes fis. Every checked failure is only printed, and the method
            // returns normally either way.
            cis.close();
            fos.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns "" when the token check fails or a caught exception occurs, and the decrypted text
     * otherwise.
     */
    public static String decryptAsset(Context context, String fileName){
        String str = "";
        String token = "";
        try {
            // get assets content
            String content= readAssetText(context,fileName);
            // The expected token includes fileName, so a payload verifies only under the asset
            // name it was made for.
            token = StringDecryptor.decryptSecondary("")+fileName;
            // An empty asset makes hexToBytes return null; the NullPointerException this causes is
            // not among the caught types, so it reaches the caller.
            ByteArrayInputStream fis= new  ByteArrayInputStream(hexToBytes(content));
            ByteArrayOutputStream bos = new ByteArrayOutputStream();

            byte[] mode=new byte[48];//创建一个能容纳校验串的数组
            byte[] key=new byte[16];//创建一个能容纳密钥的数组
            // The read order matters: 16 key bytes come first, then the 48-byte token, and the IV
            // is read only after verification succeeds.
            fis.read(key);//密钥
            fis.read(mode);//校验串
            String digest = new String(mode);
            if(CryptoUtil.verifyToken(token,digest)){
                SecretKeySpec k=new SecretKeySpec(key, StringDecryptor.decryptSecondary(""));//创建密钥
                byte[] iv=new byte[16];//创建一个能容纳初始向量的数组
                fis.read(iv);//初始向量
                IvParameterSpec ivSpec =new IvParameterSpec(iv);

                Cipher cipher=Cipher.getInstance(StringDecryptor.decryptSecondary(""));
                cipher.init(Cipher.DECRYPT_MODE,k,ivSpec);
                CipherInputStream cis=new CipherInputStream(fis,cipher);

                byte[] bytes=new byte[1024];//创建一个用来读取被解密的源文件数据
                int n;
                while((n= cis.read(bytes))!=-1){
                    bos.write(bytes,0,n);
                }

                cis.close();
                // bos.toString() decodes the plaintext with the platform default charset.
                str = bos.toString();
            }

        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return str;
    }
    /**
     * Concatenates lines with their terminators dropped, so "ab\ncd" yields "abcd". Line breaks in
     * a hex asset therefore do not affect hexToBytes.
     */
    public static String readAssetText(Context context, String fileName) throws IOException {
        InputStreamReader inputReader = new InputStreamReader( context.getResources().getAssets().open(fileName) ,StringDecryptor.decryptSecondary(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line="";
        String result="";
        while((line = bufReader.readLine()) != null)
            result += line;
        return  result;
    }
    /**
     * Same as readAssetText, but reads the raw resource with the given id.
     */
    public static String readRawText(Context context, int id) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(context.getResources().openRawResource(id),StringDecryptor.decryptSecondary(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line="";
        String result="";
        while((line = bufReader.readLine()) != null)
            result += line;
        return  result;
    }
    /**
     * Returns null for an empty string, and an odd trailing character is ignored: "0aF" gives one
     * byte, 0x0a. "ff" gives 15*16+15 = 255, stored as (byte) -1. A non-hex character throws
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String hexString) {
        if (hexString.length() < 1)
            return null;
        byte[] result = new byte[hexString.length()/2];
        for (int i = 0;i< hexString.length()/2; i++) {
            int high = Integer.parseInt(hexString.substring(i*2, i*2+1), 16);
            int low = Integer.parseInt(hexString.substring(i*2+1, i*2+2), 16);
            result[i] = (byte) (high * 16 + low); }
        return result;
    }

    /**
     * Hashes the bytes of source in the platform default charset. If the algorithm is unavailable,
     * it returns the initial value of result unchanged.
     */
    public static String hashString(String source) {
        String result = StringDecryptor.decryptSecondary("");
        try{
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decryptSecondary(""));
            messageDigest.update(source.getBytes());
            result = bytesToHex(messageDigest.digest());
        }catch(NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return result;
    }
    /**
     * Each byte becomes exactly two characters, because values below 16 get a leading zero. For
     * example, 0x0a becomes "0A" after upper-casing, so the output is twice as long as the input.
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuffer hexStr = new StringBuffer();
        //把数组每一字节换成16进制连成字符串
        int value;
        for (int i = 0; i < bytes.length; i++) {
            value = bytes[i] & 0xff;
            if (value < 16) {
                hexStr.append("0");
            }
            hexStr.append(Integer.toHexString(value)); }
        return hexStr.toString().toUpperCase(); }

    // builds an encoded path for url and creates its directories
    public static String encodeDirPath(String url ){

        LogHelper.logInfo(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary("")+url);
        StringBuilder dirs = new StringBuilder();
        try{
            // If the split gives fewer than three parts, the array is rebuilt as [first, last,
            // last+first]. One part "x" becomes ["x","x","xx"], and two parts "a","b" become
            // ["a","b","ba"].
            String[] urlParts = url.split(StringDecryptor.decryptSecondary(""));
            if(urlParts.length<3){
                urlParts = new String[]{urlParts[0], urlParts[urlParts.length - 1], urlParts[urlParts.length - 1] +urlParts[0]};
            }
            // The pass count is partLength % 3, so the loop runs 0, 1 or 2 times.
            int partLength = urlParts[2].length();

            // i advances once per pass, inside the call arguments
            for (int i=0; i < (partLength%3); ){
                // Each pass encrypts part i+1 with a key taken from the hash of part i and adds a
                // separator. With partLength 5, two passes use part 0 to key part 1 and part 1 to
                // key part 2.
                dirs.append(CryptoUtil.encryptToken(CryptoUtil.hashString(urlParts[i]),urlParts[++i]))
                        .append(StringDecryptor.decryptSecondary(""));
            }
            // If an exception is caught, dirs keeps whatever segments were appended before it. The
            // result of mkdirs is not checked.
            File cacheDir = new File(dirs.toString());
            cacheDir.mkdirs();
        }catch (Exception e){
            e.printStackTrace();
        }
        // The file name is derived from the whole url and appended after the directory segments,
        // whether or not the directories were created.
        String fileName = CryptoUtil.encryptToken(CryptoUtil.hashString(url),url);
        return dirs.append(fileName).toString();
    }
    /**
     * The first 16 characters of KEY form the key bytes and the rest form the IV bytes, so a
     * 32-character hash gives 16 and 16. Any exception yields "".
     */
    private static String encryptToken(String KEY ,String token ){
        String result="";
        try {
            Cipher cipher = Cipher.getInstance(StringDecryptor.decryptSecondary(""));
            String keyHex= KEY.substring(0,16);
            String IV = KEY.substring(16);
            SecretKeySpec sk = new SecretKeySpec(keyHex.getBytes(), StringDecryptor.decryptSecondary(""));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(IV.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, sk, ivParameterSpec);
            byte[] encryptedBuffer = cipher.doFinal(token.getBytes(StringDecryptor.decryptSecondary("")));
            result = bytesToAlnum(encryptedBuffer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * Each byte maps to (b % 58) + 65, which is in 65..122. The six values 91..96 are moved with
     * %26+97, so 91 becomes 'n' and 96 becomes 's', and the output contains only A-Z and a-z. For
     * example, 0xFF gives 255 % 58 = 23, then 88, which is 'X'.
     */
    private static String bytesToAlnum(byte[] bytes) {
        int value;
        StringBuffer alnumStr = new StringBuffer();
        //把数组每一字节换成Alnum连成字符串
        for (int i = 0; i < bytes.length; i++) {
            value = (bytes[i] & 0xff)%58;
            value = value + 65;
            if(value>90 && value<97) value = value%26+97;
            alnumStr.append((char)value); }
        String str = alnumStr.toString();
        // Strings longer than 15 are cut to length % 12 + 4, so 16 characters become 8 and 32
        // become 12. Strings of 15 or fewer are kept whole.
        if(str.length()>15)
            str = str.substring(0,str.length()%12+4);
        return str;
    }

    // builds a 48-char token interleaving the digest of token+salt with a 16-char salt
    public static String generateToken(String token){
        char[] tokenEncrypt = new char[48];
        String saltString;

        // The salt is two nextInt values of 1 to 8 digits each, so 2 to 16 characters, padded by
        // appending the pad string 16-length times. Only the first 16 characters are interleaved.
        Random r = new Random();
        StringBuilder salt16 = new StringBuilder(16);
        salt16.append(r.nextInt(99999999)).append(r.nextInt(99999999));
        int length = salt16.length();
        if (length <16){
            for (int i = 0; i<16-length ;i++){
                salt16.append(StringDecryptor.decryptSecondary(""));
            }
        }
        saltString = salt16.toString();

        token = CryptoUtil.hashString(token+saltString);
        // This runs 16 groups of three; group k holds hash[2k], salt[k] and hash[2k+1]. For k=0,
        // positions 0, 1 and 2 get hash[0], salt[0] and hash[1]. The hash must be at least 32
        // characters.
        for (int i=0; i<48; i = i+3){
            int half = i/3;
            tokenEncrypt[i] = token.charAt(half*2);
            tokenEncrypt[i+1] = saltString.charAt(half);
            tokenEncrypt[i+2] = token.charAt(half*2+1);
        }
        return new String(tokenEncrypt);
    }
    /**
     * Undoes generateToken's interleaving into 32 digest characters and 16 salt characters. A
     * TokenN shorter than 48 throws StringIndexOutOfBoundsException.
     */
    public static boolean verifyToken(String token,String TokenN){
        char[] digest = new char[32];
        char[] salt =new char[16];
        for (int i=0; i<48; i = i+3){
            int half = i/3;
            digest[half*2] = TokenN.charAt(i);
            digest[half*2+1] = TokenN.charAt(i+2);
            salt[half] = TokenN.charAt(i+1);
        }

        String tokenNative = CryptoUtil.hashString(token+new String(salt));


        // The match succeeds only if hashString returns exactly 32 characters equal to the
        // extracted digest.
        return tokenNative.equals(new String(digest));
    }

}
