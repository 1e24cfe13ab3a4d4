/*
 * Adapts a suspend routine to a two-argument function: invoke starts run on the given
 * continuation, and run starts the channel timer only when a play is pending and a source request
 * was supplied.
 */
package app.iptv

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ZapCountdownEffect(
    private val viewModel: MainViewModel,
    private val source: PlayRequest?,
) : (Any?, Any?) -> Any? {
    /** The shape PlayerContentLambda builds: a LaunchedEffect block with its continuation. */
    constructor(viewModel: MainViewModel, source: PlayRequest?, continuation: Continuation<*>?) : this(viewModel, source)

    /**
     * The scope argument is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        if (viewModel.hasPendingPlay()) {
            if (source != null) viewModel.runChannelTimer()
        }
    }
}
