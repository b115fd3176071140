package com.obraren.vipgift;

/**
 * Reads the app's hidden strings. The build ships no key, so it decodes nothing: each hidden
 * string stays as it is stored.
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(String hidden) {
        // Returns the argument itself, null included.
        return hidden;
    }
}
