package app.iptv

import kotlinx.coroutines.delay

	class DelayedNotifyCoroutine(
		private val repository: MainViewModel,
		private val target: MediaItem,
		private val url: String,
	) {
		private companion object {
			const val WATCHDOG_MS = 4000L
		}

		suspend fun run() {
			delay(WATCHDOG_MS)
			repository.playlistDirty.value = false
			if (repository.currentItem != null) repository.startPlayback(target, url)
		}
	}
