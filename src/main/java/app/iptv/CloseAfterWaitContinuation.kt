/*
 * Waits for the next frame, then requests focus and ignores any failure.
 */
package app.iptv

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

internal suspend fun closeAfterWait(focusRequester: FocusRequester) {
    withFrameNanos { }
    runCatching { focusRequester.requestFocus() }
}
