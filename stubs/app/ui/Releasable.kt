// Stands for androidx.compose.ui.focus.FocusRequester under an invented name: release is
// requestFocus (ResourceReleaser waits a frame, then asks for the focus).
package app.ui

import androidx.compose.ui.focus.FocusRequester

class Releasable(val real: FocusRequester) {
    fun release() = real.requestFocus()
}
