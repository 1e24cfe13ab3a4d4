package app.iptv

class ConditionalLoad(
    private val viewModel: MainViewModel,
    private val source: PlaybackItem?,
) {
    suspend fun run() {
        // The timer starts only when a play is pending and source is non-null.
        if (viewModel.getPendingPlay()) {
            if (source != null) viewModel.runChannelTimer()
        }
    }
}
