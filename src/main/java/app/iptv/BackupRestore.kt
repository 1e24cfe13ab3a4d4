package app.iptv

import android.app.Activity
import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Told by [restoreBackup] whether a backup was restored (SwitchAction 1 makes it with the screen's
 * context). A restore rewrites the saved UI language, so on success the activity is recreated, as
 * SwitchAction 3 does when the language changes; [mode] is the int SwitchAction passes (0).
 */
class AccountRepository(private val context: Context, @Suppress("unused") private val mode: Int) {
    fun onImportFinished(restored: Boolean) {
        if (restored) (context as? Activity)?.recreate()
    }
}

/** The launch block that SwitchAction 1 starts: [restoreBackup] of [file] with [password], with its continuation. */
class RestoreBackupTask(
    private val viewModel: MainViewModel,
    private val repository: AccountRepository,
    private val password: String,
    private val file: File,
) : (Any?, Any?) -> Any? {
    constructor(viewModel: MainViewModel, repository: AccountRepository, password: String, file: File, continuation: Continuation<*>?) :
        this(viewModel, repository, password, file)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.restoreBackup(repository, password, file) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * Writes the backup [entries] to [file], encrypted with [password] (BackupCipher over
 * BackupSerializer's JSON): false when it cannot be written.
 */
internal fun writeBackup(password: String, entries: LinkedHashMap<String, String>, file: File): Boolean =
    runCatching {
        file.parentFile?.mkdirs()
        file.writeBytes(backup.BackupCipher.encrypt(password, backup.BackupSerializer.serialize(entries).toByteArray(Charsets.UTF_8)))
    }.isSuccess
