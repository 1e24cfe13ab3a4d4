// Stands for androidx.compose.runtime.MonotonicFrameClock (the clock of a coroutine context) under
// an invented name: frameClockOf is coroutineContext.monotonicFrameClock, awaitFrame withFrameNanos.
package app.frame

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClock(val real: MonotonicFrameClock) {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}

@OptIn(ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)
