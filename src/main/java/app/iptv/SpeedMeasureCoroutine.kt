/*
 * Runs two speed tests in turn after a 600 ms pause: a download from the configured test URL,
 * stored in downloadState, then, if the target yields a stream URL, a read of that stream, stored
 * in resultState.
 */
package app.iptv

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

	class SpeedMeasureCoroutine(
		private val target: MediaItem?,
		private val loadingFlag: androidx.compose.runtime.MutableIntState,
		private val downloadState: StateHolder<TransferMeasure>,
		private val viewModel: MainViewModel,
		private val speedFlag: StateHolder<Int>,
		private val resultState: StateHolder<TransferMeasure>,
	) {
		suspend fun run() {
			delay(600)
			val down = withContext(Dispatchers.IO) {
				SpeedTestCoroutine(
					// The setting app.speedtest.url points runs and tests at a server on this machine.
					System.getProperty("app.speedtest.url", "https://speed.cloudflare.com/__down?bytes=40000000"),
					IntActionInvoker(0, loadingFlag),
				).measure()
			}
			downloadState.value = down

			// Uses the item's own url and falls back to getStreamUrl; a null target skips the
			// second test.
			val url = target?.let { it.url ?: viewModel.getStreamUrl(it) }
			if (url != null) {
				speedFlag.value = 2
				loadingFlag.value = 0
				val up = withContext(Dispatchers.IO) {
					SpeedTestCoroutine(url, IntActionInvoker(1, loadingFlag)).measure()
				}
				resultState.value = up
			}
			// Set to 3 even when the stream test was skipped, so observers see completion either
			// way.
			speedFlag.value = 3
		}
	}
