/*
 * Each call builds a fresh Cipher from the stored key, so one Crypt can encrypt several texts in
 * turn.
 */
package com.example.chemicaltransportation.utils;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/** DES (CBC, the key as IV) encryption of the access token's parts, Base64 without wrapping. */
public class Crypt {
    private final String key;

    public Crypt(String key) {
        this.key = key;
    }

    public String encrypt(String text) throws Exception {
        byte[] keyBytes = key.getBytes("UTF-8");
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        // DESKeySpec and the IV both read the first 8 bytes, so the key must encode to at least 8
        // UTF-8 bytes or this fails.
        cipher.init(Cipher.ENCRYPT_MODE,
                SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(keyBytes)),
                new IvParameterSpec(keyBytes, 0, 8));
        // Padding rounds up to 8-byte blocks: a 13-byte text gives 16 bytes, which become 24
        // Base64 characters.
        return Base64.encodeToString(cipher.doFinal(text.getBytes("UTF-8")), Base64.NO_WRAP);
    }
}
