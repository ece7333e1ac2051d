/*
 * Encrypts a UTF-8 string with the RSA public key kept in resources and returns one Base64 string
 * of all cipher blocks joined together. The key is decoded and the cipher built again on every
 * call.
 */
package com.vallanex.timerlock.utils;

import android.util.Base64;

import com.vallanex.timerlock.MainApp;
import com.vallanex.timerlock.R;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption with the server's public key (string rsa_public_key), in blocks of 245 bytes.
 */
public class RSAEncrypt {

    /**
     * PKCS#1 v1.5 padding takes 11 bytes, so 245 bytes of plaintext fill the 256-byte block of a
     * 2048-bit key.
     */
    private static final int BLOCK = 245;

    public static String encrypt(String text) {
        try {
            byte[] key = Base64.decode(MainApp.mContext.getString(R.string.rsa_public_key), Base64.DEFAULT);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Each chunk is encrypted on its own: 500 bytes become chunks of 245, 245 and 10,
            // which give three cipher blocks in that order.
            for (int i = 0; i < data.length; i += BLOCK) {
                out.write(cipher.doFinal(data, i, Math.min(BLOCK, data.length - i)));
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure, from parsing the key to encrypting, comes out as an unchecked
            // IllegalStateException.
            throw new IllegalStateException("RSA encryption failed", e);
        }
    }
}
