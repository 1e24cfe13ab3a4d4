package app.iptv

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The launch block that PinAction and SettingSaver start: [autoCloseLoop] with its continuation. */
class AutoCloseLoopJob(
    private val viewModel: MainViewModel,
) : (Any?, Any?) -> Any? {
    constructor(viewModel: MainViewModel, continuation: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { autoCloseLoop(viewModel) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * While the parental session is active, checks every 15 seconds whether
 * nothing is playing and the configured number of minutes has passed since
 * the last activity; if so, leaves the parental session and clears the
 * selected category.
 */
suspend fun autoCloseLoop(viewModel: MainViewModel) {
    if (!viewModel.parentalActive.value) return
    // The first check happens 15 seconds after start.
    delay(15_000)
    while (true) {
        // A timeout of zero or less disables auto-close. The Long multiply keeps large values in
        // range, for example 30 minutes gives 1_800_000 ms.
        if (viewModel.relockMinutes.intValue > 0 && viewModel.currentItem == null &&
            System.currentTimeMillis() - viewModel.lastActivityMillis >= viewModel.relockMinutes.intValue * 60_000L
        ) {
            viewModel.parental = false
            viewModel.selectedCategory = null
        }
        // The loop ends once parentalActive is false; this is checked after every pass.
        if (!viewModel.parentalActive.value) return
        delay(15_000)
    }
}
