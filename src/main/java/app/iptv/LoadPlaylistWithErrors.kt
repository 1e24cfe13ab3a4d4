/*
 * Runs the M3U or the Xtream load depending on mode, turning failures into an error message and
 * clearing the loading flag on every exit, both only while requestId still equals loadGeneration.
 */
package app.iptv

import java.util.concurrent.CancellationException

class LoadPlaylistWithErrors(
    private val viewModel: MainViewModel,
    private val requestId: Int,
) {
    suspend fun run() {
        try {
            if (viewModel.getMode() == "m3u") viewModel.connectAndLoad() else viewModel.loadXtreamAccount()
        } catch (error: CancellationException) {
            // Rethrown so that cancellation is never reported as a load error.
            throw error
        } catch (error: Exception) {
            if (requestId == viewModel.loadGeneration) {
                viewModel.errorMessage.value = error.message ?: viewModel.getLocalizedString(R.string.error_playlist_load)
            }
        } finally {
            if (requestId == viewModel.loadGeneration) {
                viewModel.setLoading(false)
                // A load that left no catalogue shown: the main screen (or the sign-in form) without one.
                if (!viewModel.isLoggedIn) viewModel.setLoggedIn(false)
            }
        }
    }
}
