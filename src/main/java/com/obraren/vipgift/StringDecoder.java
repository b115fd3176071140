package com.obraren.vipgift;

/**
 * MainWallpaper's name for {@link StringDecryptor}: decodes nothing either.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decrypt(String hidden) {
        // Always gives the same result as StringDecryptor.decrypt.
        return StringDecryptor.decrypt(hidden);
    }
}
