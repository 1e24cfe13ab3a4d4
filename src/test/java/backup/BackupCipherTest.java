/*
 * Tests that a backup map serializes to JSON that also carries a backupVersion entry, and that the
 * cipher seals bytes under a passphrase so that only the same passphrase opens them again. decrypt
 * reports each refusal tested here by returning null rather than throwing: a wrong passphrase, a
 * flipped last byte, a changed first byte, or bytes that were never sealed.
 */
package backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import org.junit.Test;

public class BackupCipherTest {
    @Test
    public void backupMapRoundTripsWithItsPassphraseOnly() throws Exception {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("accounts", "a1\txtream\thttp://host\tuser\tpass");
        map.put("pin", "1234");
        String json = BackupSerializer.serialize(map);
        assertTrue(json, json.contains("\"pin\":\"1234\"") && json.contains("\"backupVersion\":\"1\""));

        byte[] plain = json.getBytes(StandardCharsets.UTF_8);
        byte[] sealed = BackupCipher.encrypt("correct horse", plain);
        assertArrayEquals(plain, BackupCipher.decrypt("correct horse", sealed));
        assertNull(BackupCipher.decrypt("wrong horse", sealed));
    }

    @Test
    public void tamperedOrForeignDataIsRefused() throws Exception {
        byte[] sealed = BackupCipher.encrypt("pass", "{}".getBytes(StandardCharsets.UTF_8));
        byte[] tampered = sealed.clone();
        // Flipping the lowest bit of the last byte is enough to make the data fail to open.
        tampered[tampered.length - 1] ^= 1;
        assertNull(BackupCipher.decrypt("pass", tampered));
        byte[] badMagic = sealed.clone();
        badMagic[0] = 'X';
        assertNull(BackupCipher.decrypt("pass", badMagic));
        // Twenty bytes that were never sealed are refused too.
        assertNull(BackupCipher.decrypt("pass", new byte[20]));
    }
}
