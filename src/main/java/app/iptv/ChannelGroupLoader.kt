/*
 * Fetches a tab's groups one by one and merges them into the owner in batches; loadingGroups holds
 * a claim per group so each is fetched once, and a failed fetch gives its claim back.
 */
package app.iptv

import app.xtream.XtreamClient
import java.util.concurrent.CancellationException

internal class ChannelGroupLoader(
    private val groups: ArrayList<String>,
    private val requestId: Int,
    private val owner: MainViewModel,
    private val type: MainTab,
    private val callback: XtreamClient,
) {
    suspend fun load() {
        var buffer = emptyList<ChannelItem>()

        try {
            groups.forEachIndexed { index, groupName ->
                if (requestId != owner.loadGeneration) return
                val cacheKey = "${type.name}:$groupName"
                if (owner.loadingGroups.add(cacheKey)) {
                    try {
                        buffer = buffer + owner.fetchSection(type, groupName, callback)
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        owner.loadingGroups.remove(cacheKey)
                    }
                }
                // Merges at 2000 items or on the last group: three groups of 1500 merge 3000 after
                // the second group, then 1500 after the third.
                if (buffer.size >= 2000 || index == groups.lastIndex) {
                    owner.mergeSectionItems(type, buffer)
                    buffer = emptyList()
                }
            }
        } finally {
            if (requestId == owner.loadGeneration) owner.setPlaylistDirty(false)
        }
    }
}
