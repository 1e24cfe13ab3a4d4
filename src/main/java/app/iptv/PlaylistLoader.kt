package app.iptv

import app.xtream.XtreamClient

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
        }.getOrDefault(emptyList())
        // Reached after success and failure alike, so the model's list is always replaced.
        model.setChannelList(guides)
    }
}
