/*
 * Waits one frame, only when enabled, then requests focus on body.
 */
package app.iptv

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

internal class ResourceReleaser(
    private val enabled: Boolean,
    private val body: FocusRequester,
) {
    suspend fun release() {
        if (!enabled) return
        // Attend la prochaine frame avant d'agir.
        withFrameNanos { }
        // Any exception from requestFocus is swallowed.
        runCatching { body.requestFocus() }
    }
}
