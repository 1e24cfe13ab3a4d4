package app.iptv

import kotlinx.coroutines.delay

class DelayedRefresh(
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        // Does nothing when input is empty; otherwise waits 2000 ms, then applies it.
        if (viewModel.getSearchInput().isNotEmpty()) {
            delay(2000)
            viewModel.applyChannelNumber()
        }
    }
}
