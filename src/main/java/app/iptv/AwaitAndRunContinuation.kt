package app.iptv

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

internal suspend fun awaitAndRun(accountState: MutableState<SavedAccount?>, focusRequester: FocusRequester) {
    if (accountState.value == null) return
    // Wait for the next frame before requesting focus.
    withFrameNanos { }
    // Failures from requestFocus are ignored, for example a requester not yet attached.
    runCatching { focusRequester.requestFocus() }
}
