package app.iptv

import java.io.File
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheFileStatusUpdate(
    private val owner: MainViewModel,
    private val file: File,
    private val playlistName: String,
    private val entries: LinkedHashMap<String, String>,
) {
    suspend fun update() {
        val saved = withContext(Dispatchers.IO) { cacheChannels(playlistName, entries, file) }
        owner.setSaving(false)
        owner.setUpdateUrl(
            if (saved) owner.getLocalizedString(R.string.update_url_cache_saved, file.absolutePath)
            else owner.getLocalizedString(R.string.update_url_cache_failed),
        )
    }
}
