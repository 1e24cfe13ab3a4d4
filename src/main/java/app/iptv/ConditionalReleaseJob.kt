package app.iptv

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.token.LambdaDispatcher

/**
 * Only when [flag] is set: waits for the next frame and calls [releasable].
 * Failures of that call are ignored.
 */
suspend fun conditionalRelease(flag: MutableState<Boolean>, releasable: c0.o_2) {
    // When the flag is clear, nothing happens, not even the frame wait.
    if (!flag.value) return
    withFrameNanos(LambdaDispatcher(11))
    // Failures are swallowed so the caller keeps running.
    runCatching { releasable.b() }
}
