package app.iptv

import kotlin.coroutines.coroutineContext

internal class NonEmptyListRunner(
    private val items: List<Any>,
    private val action: c0.o_2,
) {
    suspend fun run() {
        // An empty list returns at once, without the frame wait or the action.
        if (items.isEmpty()) return
        // Wait for the next frame before acting.
        L.d_2.H(coroutineContext).w { }
        runCatching { action.b() }
    }
}
