package app.iptv

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class ReleaseAfterWait(
    private val scope: CoroutineScope,
    private val releasable: c0.o_2,
) {
    suspend fun run() {
        // Wait for the next frame before calling the target.
        L.d_2.H(coroutineContext).w { }
        // Any exception from b() is caught and dropped, so run returns normally.
        runCatching { releasable.b() }
    }
}
