/*
 * Runs a backup export as a coroutine block: invoke starts update on the continuation it receives,
 * update calls writeBackup with the password, entries and file on the IO dispatcher, then clears
 * the owner's saving flag and posts either a success message carrying the file's absolute path or
 * a failure message.
 */
package app.iptv

import java.io.File
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ExportBackupTask(
    private val owner: MainViewModel,
    private val file: File,
    private val password: String,
    private val entries: LinkedHashMap<String, String>,
) : (Any?, Any?) -> Any? {
    /** The shape AppActionRunner launches: a block with its continuation. */
    constructor(owner: MainViewModel, file: File, password: String, entries: LinkedHashMap<String, String>, continuation: Continuation<*>?) :
        this(owner, file, password, entries)

    /**
     * The update block runs on the caller's thread until its first suspension, returning its
     * result or the suspended marker; the scope argument is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { update() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun update() {
        val saved = withContext(Dispatchers.IO) { writeBackup(password, entries, file) }
        // These run only after writeBackup returns; if it throws, neither the flag nor the message
        // is updated.
        owner.setSaving(false)
        owner.setBackupMessage(
            if (saved) owner.getLocalizedString(R.string.update_url_cache_saved, file.absolutePath)
            else owner.getLocalizedString(R.string.update_url_cache_failed),
        )
    }
}
