/*
 * Fetches one section and merges it, reports a failure through errorMessage and clears the dirty
 * flag. Each step runs only while requestId still matches loadGeneration, so a superseded task
 * leaves state untouched.
 */
package app.iptv

import app.xtream.XtreamClient
import java.util.concurrent.CancellationException

internal class GroupLoadTask(
    private val owner: MainViewModel,
    private val type: MainTab,
    private val name: String,
    private val loader: XtreamClient,
    private val requestId: Int,
    private val groupName: String,
) {
    suspend fun run() {
        try {
            val data = owner.fetchSection(type, name, loader)
            if (requestId == owner.loadGeneration)
                owner.mergeSectionItems(type, data)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (requestId == owner.loadGeneration) {
                // The claim is released under groupName, not name, so that group can be claimed
                // and fetched again.
                owner.loadingGroups.remove(groupName)
                owner.errorMessage.value =
                    owner.getLocalizedString(R.string.catalogue_load_failed, error.message.orEmpty())
            }
        } finally {
            if (requestId == owner.loadGeneration)
                owner.setPlaylistDirty(false)
        }
    }
}
