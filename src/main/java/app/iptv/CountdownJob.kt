package app.iptv

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class CountdownJob(
    private val label: String?,
    private val onDone: () -> Unit,
    /** Faux au lancement : aucun compte à rebours n'a lieu et [onDone] n'est pas exécuté. */
    private val enabled: MutableState<Boolean>,
    private val onTick: MutableIntState,
) {
    suspend fun run() {
        // Ticks 5, 4, 3, 2, 1 one second apart, then onDone after about 5 s. Cancelling during
        // delay skips onDone.
        if (!enabled.value || label == null) return
        var remaining = 5
        while (remaining > 0) {
            onTick.intValue = remaining
            delay(1000)
            remaining--
        }
        onDone()
    }
}
