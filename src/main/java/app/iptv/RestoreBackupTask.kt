package app.iptv

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Restores the backup [file] with the passphrase [key] (AccountsLoadContinuation) and reports the
 * outcome to [repository]. SwitchAction launches it as a block with its continuation.
 */
class RestoreBackupTask(
    private val viewModel: MainViewModel,
    private val repository: AccountRepository,
    private val key: String,
    private val file: File,
) : functions.TwoArgFunction {
    constructor(viewModel: MainViewModel, repository: AccountRepository, key: String, file: File, continuation: Continuation<*>?) :
        this(viewModel, repository, key, file)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        viewModel.loadAccounts(repository, key, file)
    }
}
