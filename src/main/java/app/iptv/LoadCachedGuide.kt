package app.iptv

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the cached guide of the active account. */
internal suspend fun MainViewModel.loadCachedGuide() {
    val file = guideFile
    val cachedGuide = withContext(Dispatchers.IO) { ProgrammeCache.read(file) }
        ?: return
    val nowEpoch = System.currentTimeMillis() / 1000
    // Ignore a cache saved for another account (ViewModelAction 14 writes buildAccountId()) or
    // older than six hours (21,600,000 ms).
    if (cachedGuide.account != buildAccountId() || System.currentTimeMillis() - cachedGuide.savedAt > 6 * 60 * 60 * 1000L) {
        return
    }

    cachedGuide.channels.forEach { (streamId, programmes) ->
        val id = streamId.toInt()
        // Keep entries already loaded; skip channels whose programmes have all ended.
        if (!programmeCache.containsKey(id) && programmes.any { it.stop > nowEpoch }) {
            programmeCache[id] = programmes
            pendingPages.add(id)
        }
    }
}
