package app.iptv

import app.xtream.ProgramEntry
import app.xtream.XtreamClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadPrograms(
    private val viewModel: MainViewModel,
    private val selection: MediaItem,
    private val repository: XtreamClient,
) : (Any?, Any?) -> Any? {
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
        // The list holds ProgramEntry items (TrackListItemContent shows them, DeferredAction 3
        // plays one); the start text takes the "YYYY-MM-DD HH:MM" shape DeferredAction's pattern reads.
        val startFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
        val epg = result.getOrDefault(emptyList()).map {
            ProgramEntry(it.title, startFormat.format(Date(it.start * 1000)), it.start, it.stop)
        }
        // Dropped if replay moved to another channel. A failure still sets an empty list with its
        // flag.
        if (viewModel.replayState.value?.channel?.cacheKey() == selection.cacheKey()) {
            viewModel.replayState.value = ReplayState(selection, epg, result.isFailure)
        }
    }
}
