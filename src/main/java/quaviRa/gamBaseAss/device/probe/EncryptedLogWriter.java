/*
 * Appends log lines to encrypted, rolling files. The constructor derives the AES key and deletes
 * old files; each println then picks the file for the current time, rolls it if full, and appends
 * one sealed record. Each record is the 12-byte IV followed by the cipher text and tag, Base64
 * encoded without wrapping and ended by a newline, so a reader splits on newlines and takes the IV
 * from the first 12 decoded bytes.
 */
package quaviRa.gamBaseAss.device.probe;

import android.util.Base64;

import com.DV0l8yE7.o4aJtoOJ.a56qVjOf.fweGzU_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Log printer that appends each line, AES-GCM encrypted with a key made from the password and Base64 encoded
 * (12 bytes of IV, then the cipher text), to the day's file in its folder. Files past their age are deleted when
 * it starts; a full file is rolled by the PairFormatter.
 */
public final class EncryptedLogWriter implements fweGzU_2 {

    private final CacheBuilder settings;
    /**
     * First 16 bytes of the password's SHA-256, giving an AES-128 key.
     */
    private final SecretKeySpec key;
    /**
     * Shared by all lines; calls are serialised by the synchronized println.
     */
    private final SecureRandom random = new SecureRandom();

    EncryptedLogWriter(CacheBuilder settings) throws Exception {
        this.settings = settings;
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(settings.password.getBytes(StandardCharsets.UTF_8));
        this.key = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
        // listFiles gives null when the folder does not exist yet; then nothing is cleaned.
        File[] files = new File(settings.folderPath).listFiles();
        if (files != null) {
            for (File file : files) {
                if (settings.fileFilter.shouldClean(file)) {
                    file.delete();
                }
            }
        }
    }

    @Override
    public synchronized void println(int level, String message) {
        long now = System.currentTimeMillis();
        File folder = new File(settings.folderPath);
        // Remade on every call in case the folder was deleted meanwhile.
        folder.mkdirs();
        File file = new File(folder, settings.fileNamer.fileName(now));
        // Runs before the stream opens, so after a roll FileOutputStream creates a fresh file.
        settings.fileChecker.rollIfFull(file);
        // Append mode keeps earlier lines.
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write(encrypt(settings.formatter.format(now, level, message)));
            out.write('\n');
        } catch (Exception e) {
            // Write and encryption errors are logged and dropped, so the caller never sees them.
            android.util.Log.w(EncryptedLogWriter.class.getSimpleName(), e);
        }
    }

    private byte[] encrypt(String line) throws Exception {
        byte[] iv = new byte[12];
        // A fresh random IV for every line, since GCM must never reuse an IV with the same key.
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // 128-bit tag; doFinal appends it to the cipher text.
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(line.getBytes(StandardCharsets.UTF_8));
        // Size is 12 + n + 16 for n UTF-8 bytes, e.g. 20 bytes give 48 bytes and 64 Base64
        // characters.
        byte[] record = Arrays.copyOf(iv, iv.length + sealed.length);
        System.arraycopy(sealed, 0, record, iv.length, sealed.length);
        // NO_WRAP keeps the record free of newlines, so the appended '\n' is its only separator.
        return Base64.encode(record, Base64.NO_WRAP);
    }
}
