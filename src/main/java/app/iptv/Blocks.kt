package app.iptv

import app.m3u.ContentType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The Kotlin loaders call the Java suspend blocks (compiled SuspendLambda shape: constructor with a
// trailing continuation) as if they were suspend functions returning the block's result. These
// run each block in the caller's coroutine and hand its result back.

@Suppress("UNCHECKED_CAST")
private suspend fun <T> m4.i_2.result(): T = coroutineScope { (this@result as suspend (CoroutineScope) -> Any?).invoke(this) as T }

/** LoadCoroutine: the live file of the M3U account read into [builder]: (guide url, time) or null. */
internal suspend fun LoadCoroutine(model: MainViewModel, builder: ChannelListBuilder): Pair<String?, Long>? =
    LoadCoroutine(model, builder, null).result()

/** SearchCoroutine: publishes [builder] and loads the guide at [guideUrl]. */
internal suspend fun SearchCoroutine(model: MainViewModel, builder: ChannelListBuilder, guideUrl: String?) {
    SearchCoroutine(model, builder, guideUrl, null).result<Any?>()
}

/** FileLoadCoroutine: one section file read into [builder], null when it could not be read. */
internal suspend fun FileLoadCoroutine(model: MainViewModel, file: File, builder: ChannelListBuilder, type: ContentType): Pair<String?, Long>? =
    FileLoadCoroutine(model, file, builder, type, null).result()

/** ModelCoroutine: publishes [builder]. */
internal suspend fun ModelCoroutine(builder: ChannelListBuilder) {
    ModelCoroutine(builder, null).result<Any?>()
}

/** PlaylistFetchCoroutine: the remote playlists of this device, null when the licence API gave none. */
internal suspend fun PlaylistFetchCoroutine(model: MainViewModel): List<RemotePlaylist>? =
    PlaylistFetchCoroutine(model, null).result()

/** Reloads the movie and series categories of the Xtream [session] (LoadAndApplyPlaylist) for load [generation]. */
internal suspend fun refreshSession(generation: Int, session: app.xtream.XtreamClient, viewModel: MainViewModel) {
    coroutineScope { LoadAndApplyPlaylist(generation, session, viewModel).run(this) }
}
