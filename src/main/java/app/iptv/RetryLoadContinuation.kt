/*
 * Downloads the playlist for a key and publishes it, unless the active mode changed in the
 * meantime or the list is empty. An error shows a message only if the mode is still active, and
 * loading is always cleared.
 */
package app.iptv

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.retryLoad(key: String, mode: Int) {
    try {
        val (builder, guideUrl, entryCount) = downloadPlaylist(key)
        if (mode != activeMode) return
        if (entryCount == 0) return
        withContext(Dispatchers.Default) { publishPlaylist(builder, guideUrl) }
        setLastUpdated(System.currentTimeMillis())
        applySelection(selectedCategory)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (mode != activeMode) return
        showError(getLocalizedString(R.string.account_error))
    } finally {
        setLoading(false)
    }
}
