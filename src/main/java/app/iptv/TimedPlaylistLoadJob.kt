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
 * while [generation] still matches the view model's current load generation.
 */
suspend fun timedPlaylistLoad(viewModel: MainViewModel, generation: Int, type: ContentType, file: File) {
    val builder = ChannelListBuilder(viewModel)
    // elapsedRealtime keeps counting through wall-clock changes, so the timing stays valid.
    val start = SystemClock.elapsedRealtime()
    val ok = withContext(Dispatchers.IO) { FileLoadCoroutine(viewModel, file, builder, type) } != null
    // The model is built only when the file load returned a non-null result.
    if (ok) withContext(Dispatchers.Default) { ModelCoroutine(builder) }
    // A newer load has started, so this stale one must leave shared state untouched.
    if (generation != viewModel.loadGeneration) return
    val took = SystemClock.elapsedRealtime() - start
    Log.i("SimIPTV", "M3U $type : $took ms, ok=" + ok)
    // A failed type is removed from the loaded content.
    if (!ok) viewModel.loadedContent.remove(type)
    viewModel.playlistDirty.value = false
    viewModel.selectDefaultItem()
}
