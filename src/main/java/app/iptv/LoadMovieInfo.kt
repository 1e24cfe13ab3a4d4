/*
 * Fetches VOD details for one item and publishes them only if that item, compared by cacheKey, is
 * still the selected media.
 */
package app.iptv

import app.xtream.MovieInfo
import app.xtream.XtreamClient
import kotlinx.coroutines.CoroutineScope

class LoadMovieInfo(
    private val scope: CoroutineScope,
    private val viewModel: MainViewModel,
    private val selection: MediaItem,
    private val repository: XtreamClient,
) {
    suspend fun run() {
        // A failure falls back to an empty MovieInfo instead of throwing.
        val vodInfo = runCatching { repository.getVodInfo(selection.id) }.getOrDefault(MovieInfo())
        // A reply for an earlier selection is dropped.
        if (viewModel.selectedMedia.value?.cacheKey() == selection.cacheKey()) {
            viewModel.vodInfo.value = vodInfo
        }
    }
}
