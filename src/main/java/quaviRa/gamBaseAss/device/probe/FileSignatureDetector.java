/*
 * Identifies file formats by turning a file's leading bytes into lowercase hex text and comparing
 * that text with stored header values. A static map, filled once during class initialization,
 * pairs hex prefixes with result values. detectType opens a file, reads up to five bytes, and
 * returns the value of the first key that prefixes the header or is prefixed by it. The two
 * boolean checks take bytes already in memory, cut them to five, and test for exact equality with
 * two fixed values instead of consulting the map. Every path goes through toHexString, so all
 * comparisons are on text, not bytes.
 */
package quaviRa.gamBaseAss.device.probe;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Matches the first bytes of a file, written as hex, against a table of header prefixes.
 */
public class FileSignatureDetector {
    
    /**
     * Keys are hex header prefixes and values are what detectType returns. It is written only by
     * initSignatures and afterward only read. Since HashMap keeps no order, the order in which
     * keys are tried is unspecified.
     */
    private static final Map<String, String> signatures = new HashMap<>();

    static {
        // Runs during class initialization, so the table is complete before any static method of
        // this class can read it.
        initSignatures();
    }
    
    /**
     * Fills the table with 56 put calls. A put whose key equals an earlier one replaces that value
     * instead of adding an entry, so the map may hold fewer than 56 entries.
     */
    private static void initSignatures() {
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        signatures.put(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
    }
    
    /**
     * Convert byte array to hex string
     */
    private static String toHexString(byte[] bytes) {
        StringBuilder hexString = new StringBuilder();
        // Returns null rather than an empty string for a null or zero-length array, so callers
        // that compare the result must allow for null.
        if (bytes != null && bytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                // Masking with 0xFF reads the signed byte as 0 to 255, so byte -1 becomes "ff"
                // instead of "ffffffff".
                String hex = Integer.toHexString(bytes[i] & 0xFF);
                // Single-digit values get a zero in front so each byte takes exactly two
                // characters. For example, bytes {0x0A, 0xFF} give "0aff", which keeps byte
                // boundaries aligned for prefix matching.
                if (hex.length() < 2) {
                    hexString.append(0); // Add leading zero
                }
                hexString.append(hex);
            }
            return hexString.toString();
        }
        return null;
    }
    
    /**
     * Looks up the first five bytes of a file in the signature table
     * @param file The file to analyze
     * @return The value mapped to the first matching prefix, or null if none matches
     */
    public static String detectType(File file) {
        // Stays null when the file cannot be opened, cannot be read, or matches no key.
        String type = null;
        FileInputStream fis = null;
        
        try {
            // A null file makes this constructor throw NullPointerException, which neither catch
            // block handles.
            fis = new FileInputStream(file);
            
            // Read header bytes for matching
            byte[] bytes = new byte[5];
            // The buffer starts as five zero bytes, and any slot the read does not fill keeps that
            // zero. The header is therefore always ten hex characters, so a three-byte file ends
            // in "0000".
            fis.read(bytes, 0, 5);
            String fileHeader = toHexString(bytes);
            
            // With header "abcdef0123", a key "abcd" matches because the header starts with it,
            // and a key "abcdef012345" matches because it starts with the header. When several
            // keys match, the one reached first in HashMap order wins.
            for (String signature : signatures.keySet()) {
                // Prefix match in either direction
                if (fileHeader.toLowerCase().startsWith(signature.toLowerCase()) || 
                    signature.toLowerCase().startsWith(fileHeader.toLowerCase())) {
                    type = signatures.get(signature);
                    break;
                }
            }
            // Prints the header and the result to standard output, with "null" appearing when
            // nothing matched.
            System.out.println(StringDecryptor.decryptSecondary("")+fileHeader+StringDecryptor.decryptSecondary("")+type);
            fis.close();
        } catch (FileNotFoundException e) {
            // A missing file only prints a stack trace, and the method then returns null.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the stream on every path, including after an exception, so the file handle is
            // released even when reading fails.
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        return type;
    }
    
    /**
     * Checks whether the first five bytes, as hex, equal one of two header values
     */
    public static boolean isSupportedFirstBytes(byte[] fileStart) {
        // Arrays longer than five bytes are trimmed to their first five. Shorter ones are used
        // whole, giving a header shorter than ten characters that can equal only a value of that
        // length. A null array throws NullPointerException at the length check, and an empty one
        // yields a null header.
        String fileHeader = toHexString(fileStart.length > 5 ? Arrays.copyOf(fileStart, 5) : fileStart);
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("")+ fileHeader);
        // equalsIgnoreCase returns false for a null argument, so an empty array yields false.
        // Matching here is exact, unlike the two-way prefix test in detectType.
        return StringDecryptor.decryptSecondary("").equalsIgnoreCase(fileHeader) || StringDecryptor.decryptSecondary("").equalsIgnoreCase(fileHeader);
    }
    
    /**
     * Checks whether the first five bytes, as hex, equal one of two header values
     * @param bytes The first few bytes of the file
     * @return true if the header equals one of the two values
     */
    public static boolean isSupportedHeader(byte[] bytes) {
        // Trims the input and compares it the same way as isSupportedFirstBytes, including the
        // null header for an empty array and the exception for a null one.
        String fileHeader = toHexString(bytes.length > 5 ? Arrays.copyOf(bytes, 5) : bytes);
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary("")+ fileHeader);
        return StringDecryptor.decryptSecondary("").equalsIgnoreCase(fileHeader) || StringDecryptor.decryptSecondary("").equalsIgnoreCase(fileHeader);
    }
}
