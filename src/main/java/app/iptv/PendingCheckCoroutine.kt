package app.iptv

	class PendingCheckCoroutine(
		private val host: MainViewModel,
		private val pending: PlaybackItem?,
	) {
		suspend fun run() {
			if (pending != null) {
				host.runSleepTimer()
			}
		}
	}
