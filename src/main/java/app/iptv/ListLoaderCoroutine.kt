package app.iptv

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

	class ListLoaderCoroutine(
		private val viewModel: MainViewModel,
		private val target: MediaItem,
		private val tracks: List<MediaItem>,
	) {
		suspend fun run() {
			val result = withContext(Dispatchers.Default) {
				TrackSorter(tracks, target).invoke()
			}
			if (viewModel.sectionItems.getOrNull(viewModel.sectionIndex)?.id == target.id) {
				viewModel.channelList.value = result
			}
		}
	}
