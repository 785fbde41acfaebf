/*
 * Stand-in for the outside string-cipher library (com.textguard.cipher), which no registry serves.
 * It decodes nothing: every call hands back the text it is given.
 */
package com.textguard.cipher.cipher.textguard;

public class StringCipher {

    public String decrypt(String encoded, String key) {
        return encoded;
    }

    public String decryptAlternate(String encoded, String key) {
        return encoded;
    }

    public boolean checkFlag(String encoded, String key) {
        return false;
    }
}
