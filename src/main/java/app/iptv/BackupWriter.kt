package app.iptv

import backup.BackupCipher
import backup.BackupSerializer
import java.io.File

/**
 * Writes [entries] as a backup (BackupSerializer adds its version) encrypted with [passphrase]
 * (BackupCipher) to [file]; true when it was written. BackupLoader reads it back.
 */
internal fun cacheChannels(passphrase: String, entries: LinkedHashMap<String, String>, file: File): Boolean =
    runCatching {
        file.writeBytes(BackupCipher.encrypt(passphrase, BackupSerializer.serialize(entries).toByteArray(Charsets.UTF_8)))
    }.isSuccess
