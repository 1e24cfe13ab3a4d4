package app.iptv

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

	class ListLoaderCoroutine(
		private val viewModel: MainViewModel,
		private val target: MediaItem,
		private val tracks: List<MediaItem>,
	) : (Any?, Any?) -> Any? {
		/** The shape PlayerActionFunction launches: a coroutine block with its continuation. */
		constructor(viewModel: MainViewModel, target: MediaItem, tracks: List<MediaItem>, continuation: Continuation<*>?) : this(viewModel, target, tracks)

		@Suppress("UNCHECKED_CAST")
		override fun invoke(scope: Any?, continuation: Any?): Any? =
			(suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

		suspend fun run() {
			val result = withContext(Dispatchers.Default) {
				// TrackSorter is a compiled coroutine body that never suspends: its body runs at once.
				@Suppress("UNCHECKED_CAST")
				(TrackSorter(tracks, target, null).invokeSuspend(Unit) as List<Any>)
			}
			if (viewModel.channels.getOrNull(viewModel.channelIndex)?.id == target.id) {
				viewModel.alternatives.value = result
			}
		}
	}
