package app.iptv

import androidx.compose.runtime.withFrameNanos

	class StateNotifyCoroutine(
		private val state: StateHolder<Int>,
		private val callback: () -> Unit,
	) {
		suspend fun run() {
			if (state.value != 3) return
			// Attend la prochaine frame avant d'appeler le callback.
			withFrameNanos { }
			runCatching(callback)
		}
	}
