package app.iptv

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class ShutdownAfterWait(
    private val scope: CoroutineScope,
    private val releasable: c0.o_2,
) {
    suspend fun run() {
        // Wait for the next frame before calling the target.
        L.d_2.H(coroutineContext).w { }
        runCatching { releasable.b() }
    }
}
