package app.iptv

import android.util.Log
import app.xtream.XtreamClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Rend l'interface à partir du catalogue mis en cache, hors du fil d'interface.
 */
internal class CacheRestoreJob(
    private val viewModel: MainViewModel,
    private val cacheVersion: Int,
) {
    suspend fun run() {
        val catalogFile = viewModel.catalogFile
        val catalog = withContext(Dispatchers.IO) { viewModel.loadCatalog() }
        // Motif du rejet du cache, journalisé avant un rechargement : fichier absent ou
        // illisible, catalogue d'un autre compte ou catalogue vide.
        val rejection = when {
            catalog == null ->
                "absent ou illisible (fichier présent : ${catalogFile.exists()}, ${catalogFile.length()} octets)"
            catalog.account != viewModel.buildAccountId() -> "autre compte"
            catalog.live.isEmpty() -> "vide"
            else -> null
        }
        // Checked only after the load finishes: if the view model's cacheVersion changed
        // meanwhile, this result is dropped without touching state or starting a reload.
        if (cacheVersion != viewModel.cacheVersion) return
        // Testing catalog for null here lets Kotlin treat it as non-null for the rest of the
        // method.
        if (catalog == null || rejection != null) {
            Log.i("SimIPTV", "cache ignoré : $rejection")
            // Aucun cache utilisable : rechargement du catalogue.
            viewModel.refreshCatalog()
            return
        }

        // The mapping runs on Dispatchers.Default, so CPU work stays off the main thread.
        val mappedLive = withContext(Dispatchers.Default) { MainViewModel.mapToEntries(catalog) }
        viewModel.liveChannels = mappedLive
        viewModel.setLiveCategories(catalog.liveCategories)
        viewModel.setMovieCategories(catalog.vodCategories)
        viewModel.setSeriesCategories(catalog.seriesCategories)

        val savedAt = catalog.savedAt
        viewModel.catalogSavedAt = savedAt
        viewModel.currentSession = XtreamClient(viewModel.host, viewModel.username, viewModel.password)
        viewModel.setLoggedIn(true)
        viewModel.signInState.value = false
        viewModel.currentSection = MainTab.Live
        viewModel.logStartup("cache")

        viewModel.restoreLastChannel()

        // Rafraîchissement si le cache a plus de 6 h, est daté dans le futur ou si une liste est vide.
        val cacheAge = System.currentTimeMillis() - savedAt
        // 21_600_000 ms is 6 h, so a cache saved 7 h ago (age 25_200_000) is stale. A negative age
        // means savedAt lies in the future.
        val cacheStale = cacheAge < 0L || cacheAge > 21_600_000L
        if (cacheStale || viewModel.channelsState.value.isEmpty() || viewModel.movieCategories.value.isEmpty()) {
            viewModel.playNextInSeries()
        }
    }
}
