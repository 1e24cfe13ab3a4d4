/*
 * Loads an XMLTV guide for the given channel ids on Dispatchers.IO, then stores it, records its
 * generation and resyncs favorites only while requestId still equals loadGeneration.
 */
package app.iptv

import android.util.Log
import app.xtream.EpgListing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadGuide(
    private val requestId: Int,
    private val viewModel: MainViewModel,
    private val channelIds: Set<String>,
    private val url: String,
) {
    suspend fun run() {
        val guide: Map<String, List<EpgListing>>? = withContext(Dispatchers.IO) {
            GuideXmltvLoader(url, channelIds).run()
        }
        // A null guide leaves xmltvGuide untouched.
        guide ?: return
        if (requestId != viewModel.loadGeneration) return
        Log.i("SimIPTV", "guide XMLTV : ${guide.size} chaînes sur ${channelIds.size}")
        viewModel.xmltvGuide = guide
        viewModel.guideReadGeneration = requestId
        viewModel.syncFavoriteStates()
    }
}
