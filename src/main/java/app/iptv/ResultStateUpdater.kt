/*
 * Runs a customer-and-code lookup on the IO dispatcher, then clears the loading flag and shows a
 * found or not-found message. It is typed as a two-argument function so it can serve as a launch
 * block, and the scope argument is ignored.
 */
package app.iptv

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResultStateUpdater(
    private val viewModel: MainViewModel,
    private val customer: String,
    private val code: String?,
) : (Any?, Any?) -> Any? {
    /** The shape SettingToggle launches: a launch block with its continuation. */
    constructor(viewModel: MainViewModel, customer: String, code: String?, continuation: Continuation<*>?) :
        this(viewModel, customer, code)

    /**
     * Starts run on the given continuation without dispatching, returning its result or the
     * suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val found = withContext(Dispatchers.IO) {
            viewModel.lookUp(customer, code)
        }
        viewModel.resultLoading.value = false
        viewModel.resultMessage.value = if (found) {
            R.string.result_found
        } else {
            R.string.result_not_found
        }
    }
}
