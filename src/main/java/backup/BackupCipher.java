package backup;

import kotlin.collections.ArraysKt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password-based AES-GCM encryption of backup data.
 *
 * Wire format:
 *
 *   offset 0..4   MAGIC = "SIMBK" (5 bytes)
 *   offset 5      version byte (0x01)
 *   offset 6      kdf byte (1 = PBKDF2WithHmacSHA256, 2 = PBKDF2WithHmacSHA1)
 *   offset 7..10  PBKDF2 iterations, big-endian uint32
 *   offset 11..26 PBKDF2 salt (16 bytes)
 *   offset 27..38 AES-GCM IV (12 bytes)
 *   offset 39..   AES-GCM(ciphertext || 16-byte tag)
 */
public final class BackupCipher {

    /**
     * The header offsets assume this is exactly 5 bytes; changing it moves every later field.
     */
    public static final byte[] MAGIC = "SIMBK".getBytes(StandardCharsets.UTF_8);
    private static final int KDF_PBKDF2_HMAC_SHA256 = 1;
    private static final int KDF_PBKDF2_HMAC_SHA1 = 2;
    /**
     * This must stay within isReasonableIterations, or decrypt rejects this class's own output.
     */
    private static final int ITERATIONS = 150_000;

    /**
     * These ids are written into the header, so remapping them makes older backups unreadable.
     */
    public static final Map<Integer, String> algorithms = Map.of(
            KDF_PBKDF2_HMAC_SHA256, "PBKDF2WithHmacSHA256",
            KDF_PBKDF2_HMAC_SHA1, "PBKDF2WithHmacSHA1"
    );

    // 1000 iterations minimum, 2 million maximum.
    private static boolean isReasonableIterations(int iterations) {
        // Accepts 1000 through 2,000,000 inclusive. A stored uint32 with its high bit set reads
        // back as a negative int and is rejected here.
        return 1000 <= iterations && iterations < 2_000_001;
    }

    // Returns a new byte array with MAGIC+version+kdf+iterations written at [0..10],
    // the salt at [11..26], the IV at [27..38] and the ciphertext after that.
    static public byte[] encrypt(String passphrase,
                                 byte[] plaintext) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] salt = new byte[16];
        // A fresh salt and IV are drawn on every call, so the same passphrase never reuses a key
        // and IV pair under GCM.
        SecureRandom random = new SecureRandom();
        random.nextBytes(salt);
        byte[] iv = new byte[12]; // GCM-standard IV size
        random.nextBytes(iv);

        // Prefer SHA-256; fall back to SHA-1 when the platform lacks it.
        int kdf;
        try {
            // This call only probes for support. Any failure selects SHA-1, and the chosen id is
            // stored so decrypt derives the same key.
            SecretKeyFactory.getInstance(algorithms.get(KDF_PBKDF2_HMAC_SHA256));
            kdf = KDF_PBKDF2_HMAC_SHA256;
        } catch (Throwable e) {
            kdf = KDF_PBKDF2_HMAC_SHA1;
        }

        SecretKeySpec secretKeySpec = deriveKey(passphrase, salt, ITERATIONS, kdf);
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, secretKeySpec, new GCMParameterSpec(/* tag bits */ 128, iv));

        // The ciphertext has the 16 byte auth tag appended at the end.
        byte[] ciphertext = aes.doFinal(plaintext);

        // The total is 39 header bytes plus the plaintext length plus the 16-byte tag.
        byte[] result = new byte[MAGIC.length + 2 + 4 + salt.length + iv.length + ciphertext.length];
        int i = 0;
        System.arraycopy(MAGIC, 0, result, i, MAGIC.length);
        i += MAGIC.length;
        result[i++] = 1; // version
        result[i++] = (byte) kdf;
        // Iterations have to go big-endian.
        for (int j = 0; j < 4; j++) {
            // 150000 is 0x000249F0, which is written as 00 02 49 F0.
            result[i++] = (byte) (ITERATIONS >>> (24 - 8 * j));
        }

        System.arraycopy(salt, 0, result, i, salt.length);
        i += salt.length;

        System.arraycopy(iv, 0, result, i, iv.length);
        i += iv.length;

        System.arraycopy(ciphertext, 0, result, i, ciphertext.length);

        return result;
    }


    /**
     * Returns null for any malformed header, wrong passphrase or tampered data, so callers cannot
     * tell these cases apart.
     */
    static public byte[] decrypt(String passphrase, byte[] ciphertext) {
        // 39 header bytes plus the 16-byte tag is the smallest valid input.
        if (ciphertext.length < 39 + 16) return null;

        // Magic bytes.
        int i = 0;
        if (!Arrays.equals(ArraysKt.copyOfRange(ciphertext, i, i + 5), MAGIC)) return null;
        i += MAGIC.length;

        // Version.
        if (ciphertext[i++] != 1) return null;

        // KDF id; must be one of the known algorithms.
        int kdf = ciphertext[i++];
        // The byte is signed, so ids of 128 or more become negative and are not found.
        if (algorithms.get(kdf) == null) return null;

        // Iterations encoded as 4-bytes big endian uint.
        int iterations = 0;
        for (int j = 0; j < 4; j++) {
            // The mask stops a negative byte from sign-extending into the upper bits.
            iterations = iterations << 8 | (ciphertext[i++] & 0xFF);
        }
        if (!isReasonableIterations(iterations)) return null;

        // Salt and nonce.
        byte[] salt = ArraysKt.copyOfRange(ciphertext, i, i + 16);
        i += 16;

        byte[] iv = ArraysKt.copyOfRange(ciphertext, i, i + 12);
        i += 12;

        try {
            Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(Cipher.DECRYPT_MODE, deriveKey(passphrase, salt, iterations, kdf), new GCMParameterSpec(/* tag bits */ 128, iv));
            // A tag mismatch throws a GeneralSecurityException, which is reported as null.
            return aes.doFinal(ciphertext, i, ciphertext.length - i);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    public static SecretKeySpec deriveKey(String pass, byte[] salt, int iterations, int kdf) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] password = pass.toCharArray();
        // The 256-bit output gives an AES-256 key.
        var keySpec = new PBEKeySpec(password, salt, iterations, 256);
        try {
            // PBKDF2 is invoked deriving one key.
            // Must clearPassword of the spec afterwards.
            SecretKeyFactory factory = SecretKeyFactory.getInstance(algorithms.get(kdf));
            return new SecretKeySpec(factory.generateSecret(keySpec).getEncoded(), "AES");
        } finally {
            keySpec.clearPassword();
        }

    }
}
