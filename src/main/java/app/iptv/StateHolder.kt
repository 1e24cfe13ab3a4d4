package app.iptv

/** Compose's MutableState under the name the Kotlin files use (SpeedMeasureCoroutine, StateNotifyCoroutine). */
typealias StateHolder<T> = androidx.compose.runtime.MutableState<T>
