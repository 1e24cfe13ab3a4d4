package app.iptv

import android.app.Application
import android.content.Intent
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the update on the IO dispatcher and opens the package installer
 * for it. Shows an error message when the download or the launch fails.
 */
suspend fun installUpdate(viewModel: MainViewModel, info: UpdateInfo, app: Application) {
    // The download runs off the main thread; a null result means the download failed and falls
    // through to the error message.
    val apk = withContext(Dispatchers.IO) { UpdateDownloader(viewModel, info, app).download() }
    // Progress is reset to -1 whether the download succeeded or not.
    viewModel.updateProgress.intValue = -1
    if (apk != null) {
        val launched = runCatching {
            // The authority must match a FileProvider declared as the package name plus
            // ".updates". A file outside its configured paths throws, and that is caught below.
            val uri = FileProvider.getUriForFile(app, app.packageName + ".updates", apk)
            // NEW_TASK is required because this starts from the Application context rather than an
            // Activity. The read grant lets the installer open the content URI.
            app.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
            true
        }.getOrDefault(false)
        // Only a completed launch returns early.
        if (launched) return
    }
    viewModel.showMessage(R.string.update_failed)
    CrashLog.instance.append("update", "failed")
}
