package app.iptv

import android.os.SystemClock
import android.util.Log
import app.m3u.ContentType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads one M3U file on the IO dispatcher and, when that produced a result,
 * builds the model on the default dispatcher. Logging and clean-up only happen
 * while [index] still matches the view model's current load generation.
 */
suspend fun timedPlaylistLoad(viewModel: MainViewModel, index: Int, item: ContentType, file: File) {
    val builder = ChannelListBuilder(viewModel)
    // elapsedRealtime keeps counting through wall-clock changes, so the timing stays valid.
    val start = SystemClock.elapsedRealtime()
    val ok = withContext(Dispatchers.IO) { FileLoadCoroutine(viewModel, file, builder, item) } != null
    // The model is built only when the file load returned a non-null result.
    if (ok) withContext(Dispatchers.Default) { ModelCoroutine(builder) }
    // A newer load has started, so this stale one must leave shared state untouched.
    if (index != viewModel.loadGeneration) return
    val took = SystemClock.elapsedRealtime() - start
    Log.i("SimIPTV", "M3U $item : $took ms, ok=" + ok)
    // A failed item is removed from the loaded content.
    if (!ok) viewModel.loadedContent.remove(item)
    viewModel.playlistDirty.value = false
    viewModel.selectDefaultItem()
}
