/*
 * Every 10 seconds, until cancelled, passes the resume key and two player readings to onRecord; a
 * request without a resume key reports nothing.
 */
package app.iptv

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class PlaybackReporter(
    private val request: PlayRequest,
    private val exo: ExoPlayer,
    private val onRecord: (String, Long, Long) -> Unit,
) {
    suspend fun run() {
        val resumeKey = request.resumeKey ?: return
        while (true) {
            delay(10_000)
            val impl = exo as C1.G_2
            val raw = impl.M()
            // An unset duration is sent as 0.
            val duration = if (raw == C.TIME_UNSET) 0L else raw
            onRecord(resumeKey, impl.H(), duration)
        }
    }
}
