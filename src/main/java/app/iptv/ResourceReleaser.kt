package app.iptv

import app.frame.frameClockOf
import app.ui.Releasable
import kotlin.coroutines.coroutineContext

internal class ResourceReleaser(
    private val enabled: Boolean,
    private val body: Releasable,
) {
    suspend fun release() {
        if (!enabled) return
        // Attend la prochaine frame avant d'agir.
        frameClockOf(coroutineContext).awaitFrame { }
        runCatching { body.release() }
    }
}
