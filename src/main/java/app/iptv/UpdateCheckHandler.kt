/*
 * Fetches update info on the IO dispatcher, stores it and clears the checking flag. A settings
 * check with no update reports up to date; otherwise the release is logged and the available flag
 * is raised.
 */
package app.iptv

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateCheckHandler(
    private val viewModel: MainViewModel,
    private val fromSettings: Boolean,
) {
    suspend fun run() {
        val info = withContext(Dispatchers.IO) {
            UpdateInfoFetcher(viewModel).run()
        }
        viewModel.checkingUpdate.value = false
        viewModel.updateInfo.value = info
        if (info == null) {
            if (fromSettings) viewModel.showMessage(R.string.update_uptodate)
            return
        }
        CrashLog.instance.append("update", "available ${info.version} (${info.versionCode})")
        // The background check skips a release the user already dismissed,
        // except under the HD overlay.
        if (fromSettings || viewModel.isHdOverlay() ||
            viewModel.progressPrefs.getInt("update_dismissed", 0) < info.versionCode
        ) {
            // With 30 stored as dismissed, release 31 raises the flag and release 30 does not.
            viewModel.updateAvailable.value = true
        }
    }
}
