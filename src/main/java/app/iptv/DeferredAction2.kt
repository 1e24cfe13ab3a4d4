package app.iptv

import kotlin.coroutines.coroutineContext

internal class DeferredAction2(
    private val action: c0.o_2,
) {
    suspend fun run() {
        // Wait for the next frame before acting.
        L.d_2.H(coroutineContext).w { }
        // Any failure from the action is swallowed, so the coroutine ends normally.
        runCatching { action.b() }
    }
}
