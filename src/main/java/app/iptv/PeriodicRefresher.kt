/*
 * Waits 20 seconds, then reloads the playlist every 12 hours unless a purchase is needed.
 */
package app.iptv

import kotlinx.coroutines.delay

internal class PeriodicRefresher(private val viewModel: MainViewModel) {
    suspend fun run() {
        delay(20_000)
        while (true) {
            if (!viewModel.needsPurchase()) viewModel.loadPlaylist(background = false)
            delay(12 * 60 * 60 * 1000L)
        }
    }
}
