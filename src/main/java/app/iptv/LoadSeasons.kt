/*
 * Fetches the seasons of the selected series and publishes them, substituting an empty list when
 * the fetch throws.
 */
package app.iptv

import app.xtream.XtreamClient

class LoadSeasons(
    private val viewModel: MainViewModel,
    private val repository: XtreamClient,
    private val selection: MediaItem,
) {
    suspend fun run() {
        val seasons = runCatching { repository.getSeriesInfo(selection.id) }.getOrDefault(emptyList())
        viewModel.seasons.value = seasons
    }
}
