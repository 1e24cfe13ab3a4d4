/*
 * Waits five seconds and then clears the flag, but only when it starts true.
 */
package app.iptv

import kotlinx.coroutines.delay

internal class AutoResetFlag(private val flag: L.b0_2<Boolean>) {
    suspend fun run() {
        if (flag.value) {
            delay(5000)
            flag.value = false
        }
    }
}
