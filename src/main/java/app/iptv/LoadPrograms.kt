package app.iptv

import app.xtream.XtreamClient

class LoadPrograms(
    private val viewModel: MainViewModel,
    private val selection: MediaItem,
    private val repository: XtreamClient,
) {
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
