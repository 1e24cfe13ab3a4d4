package app.iptv

/** A state read by Kotlin code under the name L.StateHolder has for the Java (StateNotifyCoroutine). */
typealias StateHolder<T> = androidx.compose.runtime.State<T>
