/*
 * Decrypts one Base64 value per call. The first 16 decoded bytes become the IV, and the rest is
 * decrypted with a key made from the UTF-8 bytes of the cipher_key resource. The plain bytes are
 * then read as UTF-8.
 */
package com.tornevo.core.utils;

import android.util.Base64;

import com.tornevo.core.Appx;
import com.tornevo.core.R;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import timber.log.Timber;

/**
 * Decrypts the link fields that the server sends encrypted: Base64 of a 16-byte IV followed by the
 * AES/CBC/PKCS5 cipher text, under the key of the {@code cipher_key} setting.
 */
public class JavaAESCipher {

    private static final int IV_LENGTH = 16;

    /** Returns null for a null value, and for one that does not decrypt. */
    public static String decrypt(String encrypted) {
        if (encrypted == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(encrypted, Base64.DEFAULT);
            // AES needs a 16, 24 or 32 byte key; any other length makes init throw, which is
            // caught and gives null.
            byte[] key = Appx.getInstance().getString(R.string.cipher_key).getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                    new IvParameterSpec(Arrays.copyOf(bytes, IV_LENGTH)));
            return new String(cipher.doFinal(bytes, IV_LENGTH, bytes.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            Timber.e(e, "Not decrypted: %s", encrypted);
            return null;
        }
    }
}
