/*
 * Reads the M3U cache through LoadCoroutine on the IO dispatcher and passes its first value to
 * SearchCoroutine on Default. It then marks the session logged in on the Live tab, with
 * catalogSavedAt taken from the second value. A missing cache or one with no live channels falls
 * back to refreshCatalog.
 */
package app.iptv

import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class M3uCacheLoader(
    private val owner: MainViewModel,
    private val requestId: Int,
) {
    suspend fun load() {
        val refreshStartedAt = SystemClock.elapsedRealtime()
        val builder = ChannelListBuilder(owner)
        val cached = withContext(Dispatchers.IO) {
            LoadCoroutine(owner, builder)
        }

        // Each suspension may outlast this request, so a changed loadGeneration drops the result
        // here and again after the search step.
        if (requestId != owner.loadGeneration) return
        if (cached == null || builder.liveItems.isEmpty()) {
            owner.refreshCatalog()
            return
        }

        withContext(Dispatchers.Default) {
            SearchCoroutine(owner, builder, cached.first)
        }
        if (requestId != owner.loadGeneration) return

        Log.i(
            "SimIPTV",
            "cache M3U : chaînes en ${SystemClock.elapsedRealtime() - refreshStartedAt} ms (${builder.liveItems.size})",
        )
        owner.currentSession = null
        owner.setLoggedIn(true)
        owner.setLoading(false)
        owner.catalogSavedAt = cached.second
        owner.setSection(MainTab.Live)
        owner.logStartup("cache M3U")
        owner.restartHideJob()

        // Seulement si le cache a plus de 6 h (ou une date dans le futur).
        val age = System.currentTimeMillis() - cached.second
        // The range ends at 21,600,001 exclusive, so an age of 21,600,000 ms keeps the cache.
        // Seven hours (25,200,000 ms) or a negative age calls refreshCatalog.
        if (age !in 0L..<(6 * 60 * 60 * 1000 + 1)) {
            owner.refreshCatalog()
        }
    }
}
