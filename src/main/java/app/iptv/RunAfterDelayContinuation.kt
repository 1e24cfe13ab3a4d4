/*
 * Waits one frame, then requests focus; a failing request is silently ignored.
 */
package app.iptv

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

internal suspend fun runAfterDelay(focusRequester: FocusRequester) {
    withFrameNanos { }
    runCatching { focusRequester.requestFocus() }
}
