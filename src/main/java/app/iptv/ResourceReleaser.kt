package app.iptv

import app.frame.frameClockOf
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.coroutineContext

internal class ResourceReleaser(
    private val enabled: Boolean,
    private val body: FocusRequester,
) {
    suspend fun release() {
        if (!enabled) return
        // Attend la prochaine frame avant d'agir.
        frameClockOf(coroutineContext).awaitFrame { }
        runCatching { body.requestFocus() }
    }
}
