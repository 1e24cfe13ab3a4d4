package app.iptv

import kotlin.coroutines.coroutineContext

internal class ConditionalRunner(
    private val flag: L.b0_2<Boolean>,
    private val action: c0.o_2,
) {
    suspend fun run() {
        // The flag is read once; when false, there is no frame wait and no action.
        if (!flag.value) return
        // Wait for the next frame before acting.
        L.d_2.H(coroutineContext).w { }
        runCatching { action.b() }
    }
}
