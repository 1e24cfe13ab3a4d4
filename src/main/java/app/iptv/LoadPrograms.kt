package app.iptv

import app.xtream.XtreamClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadPrograms(
    private val viewModel: MainViewModel,
    private val selection: MediaItem,
    private val repository: XtreamClient,
) : functions.TwoArgFunction {
    /** The shape PlayerActionFunction launches: a coroutine block with its continuation. */
    constructor(repository: XtreamClient, viewModel: MainViewModel, selection: MediaItem, continuation: Continuation<*>?) :
        this(viewModel, selection, repository)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val result = runCatching {
            // Epoch milliseconds become whole seconds, so 90500 ms gives 90.
            repository.getSimpleDataTable(selection.id, System.currentTimeMillis() / 1000)
        }
        val epg = result.getOrDefault(emptyList())
        // Dropped if replay moved to another channel. A failure still sets an empty list with its
        // flag.
        if (viewModel.replayState.value?.channel?.cacheKey() == selection.cacheKey()) {
            viewModel.replayState.value = ReplayState(selection, epg, result.isFailure)
        }
    }
}
