package com.ixtevik.e3dadyfamily.data.local;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Seals cached avatar files: AES-256-GCM under a key kept in the Android keystore. A sealed file is
 * the 4-byte marker "E3SL", the 12-byte nonce and the ciphertext with its 16-byte tag. Where no
 * Android keystore exists (a plain JVM), the key is made once per process and kept in memory, so
 * files sealed by an earlier process no longer open; callers then treat the avatar as not cached.
 */
public final class FileSealer {
    private static final byte[] MAGIC = "E3SL".getBytes(StandardCharsets.US_ASCII);
    private static final String KEY_ALIAS = "e3dady_avatar_sealer";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int NONCE_BYTES = 12;
    private static final int TAG_BITS = 128;

    private static SecretKey key;

    private FileSealer() {
    }

    /** True when the bytes start with the sealed-file marker. */
    public static boolean isSealed(byte[] bytes) {
        return bytes != null && bytes.length >= MAGIC.length + NONCE_BYTES
                && Arrays.equals(Arrays.copyOf(bytes, MAGIC.length), MAGIC);
    }

    /** Encrypts the plaintext into the sealed format. */
    public static byte[] seal(byte[] plaintext) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key());
            byte[] nonce = cipher.getIV();
            byte[] sealed = cipher.doFinal(plaintext);
            byte[] out = new byte[MAGIC.length + nonce.length + sealed.length];
            System.arraycopy(MAGIC, 0, out, 0, MAGIC.length);
            System.arraycopy(nonce, 0, out, MAGIC.length, nonce.length);
            System.arraycopy(sealed, 0, out, MAGIC.length + nonce.length, sealed.length);
            return out;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Could not seal file", e);
        }
    }

    /** Decrypts sealed bytes; throws when they are not sealed or fail authentication. */
    public static byte[] open(byte[] sealed) {
        if (!isSealed(sealed)) {
            throw new IllegalArgumentException("Not a sealed file");
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            byte[] nonce = Arrays.copyOfRange(sealed, MAGIC.length, MAGIC.length + NONCE_BYTES);
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, nonce));
            return cipher.doFinal(sealed, MAGIC.length + NONCE_BYTES, sealed.length - MAGIC.length - NONCE_BYTES);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Could not open sealed file", e);
        }
    }

    private static synchronized SecretKey key() throws GeneralSecurityException {
        if (key == null) {
            key = keystoreKey();
            if (key == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                key = generator.generateKey();
            }
        }
        return key;
    }

    /** The keystore's key (made on first use), or null when there is no Android keystore. */
    private static SecretKey keystoreKey() {
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            if (store.containsAlias(KEY_ALIAS)) {
                return (SecretKey) store.getKey(KEY_ALIAS, null);
            }
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build());
            return generator.generateKey();
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            return null;
        }
    }
}
