/*
 * Waits four seconds, clears the view model's playlistDirty flag, then starts playback of the
 * stored target and url. invoke starts run uninterceptedly on the given continuation and returns
 * its result or the suspension marker.
 */
package app.iptv

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

	class DelayedNotifyCoroutine(
		private val viewModel: MainViewModel,
		private val target: MediaItem,
		private val url: String,
	) : (Any?, Any?) -> Any? {
		/** The shape PlayerActionFunction launches: a coroutine block with its continuation. */
		constructor(viewModel: MainViewModel, target: MediaItem, url: String, continuation: Continuation<*>?) : this(viewModel, target, url)

		@Suppress("UNCHECKED_CAST")
		override fun invoke(scope: Any?, continuation: Any?): Any? =
			(suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

		private companion object {
			const val WATCHDOG_MS = 4000L
		}

		suspend fun run() {
			delay(WATCHDOG_MS)
			viewModel.playlistDirty.value = false
			// The check runs after the delay, so nothing starts if currentItem became null while
			// waiting.
			if (viewModel.currentItem != null) viewModel.startPlayback(target, url)
		}
	}
