/*
 * Adapts a suspend routine to a two-argument function: invoke starts run on the given
 * continuation, and run applies the channel number 2000 ms after it sees non-empty search input.
 */
package app.iptv

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedRefresh(
    private val viewModel: MainViewModel,
) : (Any?, Any?) -> Any? {
    /** The shape PlayerContentLambda builds: a LaunchedEffect block with its continuation. */
    constructor(viewModel: MainViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * Yields COROUTINE_SUSPENDED while run waits, or Unit at once when the input is empty.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        if (viewModel.getSearchInput().isNotEmpty()) {
            delay(2000)
            viewModel.applyChannelNumber()
        }
    }
}
