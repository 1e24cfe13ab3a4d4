package app.iptv

import app.xtream.XtreamClient
import java.util.concurrent.CancellationException

/** Charge la liste associée à [request] et la transmet au modèle. */
internal class PlaylistLoader(
    private val client: XtreamClient,
    private val model: MainViewModel,
    private val request: MediaItem,
) {
    suspend fun run() {
        // En cas d'échec, liste vide.
        val guides = runCatching {
            client.getShortEpg(request.id, 3)
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
        // Reached after success and failure alike (a cancelled load stops above), so the model's list is replaced.
        model.setChannelList(guides)
    }
}
