package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf

/**
 * Stands for runtime top-level functions the files call under invented names: setNodeValue is
 * Updater.set (with the real node setter and, for the wrapped locals map, the real map),
 * createMutableState is mutableStateOf. FrameClock stands for MonotonicFrameClock, whose
 * withFrameNanos the files call as w.
 */
object RuntimeHelpers {
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        val realValue = if (value is CompositionContext) value.real else value
        val realSetter = if (setter is node.NodeSetter) setter.real else setter
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(L.p_2.unwrap(composer)).set(realValue, realSetter as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    fun createMutableState(value: Any?, policy: SentinelValue): androidx.compose.runtime.MutableState<Any?> =
        L.b0_2(mutableStateOf(value, (policy as L.V_2).real))

    class FrameClock(private val real: MonotonicFrameClock) {
        suspend fun <R> w(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
    }
}
