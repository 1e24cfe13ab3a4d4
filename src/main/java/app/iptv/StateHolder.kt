package app.iptv

/** StateHolder is Compose's MutableState under the name the Kotlin files use (SpeedMeasureCoroutine). */
typealias StateHolder<T> = androidx.compose.runtime.MutableState<T>
