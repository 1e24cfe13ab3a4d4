package app.iptv

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConditionalLoad(
    private val viewModel: MainViewModel,
    private val source: PlaybackItem?,
) : (Any?, Any?) -> Any? {
    /** The shape PlayerContentLambda builds: a LaunchedEffect block with its continuation. */
    constructor(viewModel: MainViewModel, source: PlaybackItem?, continuation: Continuation<*>?) : this(viewModel, source)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // The timer starts only when a play is pending and source is non-null.
        if (viewModel.getPendingPlay()) {
            if (source != null) viewModel.runChannelTimer()
        }
    }
}
