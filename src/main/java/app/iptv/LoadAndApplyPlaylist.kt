/*
 * Fetches movie and series categories, then, only while loadGeneration still equals requestId,
 * stores whichever fetch succeeded, selects a default item and saves the catalog cache.
 */
package app.iptv

import app.xtream.XtreamClient
import kotlinx.coroutines.CoroutineScope

class LoadAndApplyPlaylist(
    private val requestId: Int,
    private val repository: XtreamClient,
    private val viewModel: MainViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        val streams = runCatching { repository.getVodCategories() }.getOrNull()
        val series = runCatching { repository.getSeriesCategories() }.getOrNull()
        // Any change of loadGeneration during the fetches discards both results.
        if (requestId != viewModel.loadGeneration) return
        if (streams != null) {
            viewModel.setMovieCategories(streams)
        }
        if (series != null) {
            viewModel.setSeriesCategories(series)
        }
        viewModel.selectDefaultItem()
        viewModel.saveCatalogCache()
    }
}
