/*
 * Does nothing when force is set or an overlay is active; otherwise it suspends on the wait, then
 * calls releasable.b, discarding any exception.
 */
package app.iptv

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class ReleaseIfIdle(
    private val scope: CoroutineScope,
    private val force: Boolean,
    private val viewModel: MainViewModel,
    private val releasable: c0.o_2,
) {
    suspend fun run() {
        if (force || viewModel.activeOverlay != null) return
        // Wait for the next frame before calling the target.
        L.d_2.H(coroutineContext).w { }
        runCatching { releasable.b() }
    }
}
