package app.iptv

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.token.LambdaDispatcher

/**
 * When [target] is set and [source] is not, waits for the next frame and
 * calls [releasable] (failures are ignored). In every case [target] ends up
 * with the value of [source].
 */
suspend fun flagSync(
    target: MutableState<Boolean>,
    source: MutableState<Boolean>,
    releasable: c0.o_2,
) {
    // Fast path: no frame wait and no release, only the copy.
    if (!target.value || source.value) {
        target.value = source.value
        return
    }
    withFrameNanos(LambdaDispatcher(11))
    runCatching { releasable.b() }
    // The source is read again after the frame, because it may have changed while waiting.
    target.value = source.value
}
