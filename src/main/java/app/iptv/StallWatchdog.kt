package app.iptv

import L.b0_2
import L.f0_2
import android.support.v4.media.session.AppComposables
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * Surveille le lecteur toutes les 2 s et demande un rechargement si la lecture
 * reste figée : lecture demandée, état « buffering » ou « ready », et position
 * inchangée depuis le relevé précédent.
 */
internal class StallWatchdog(
    private val player: ExoPlayer,
    private val request: b0_2<PlayRequest>,
    private val reloadFlow: b0_2<Long>,
    private val stallStrategy: f0_2,
) {
    suspend fun watch() {
        // Plus court en direct, plus long en VOD.
        val stallThresholdMs = if (request.value.liveId != null) 12_000L else 25_000L
        var stalledMs = 0L
        // Position relevée au tour précédent : le compteur ne progresse que si
        // elle n'a pas bougé.
        var frozenPos = -1L
        while (true) {
            delay(2_000)
            val state = player.playbackState
            val pos = player.currentPosition
            val frozen = (state == Player.STATE_BUFFERING || state == Player.STATE_READY) && pos == frozenPos
            // Pausing resets the count. 12 s takes 6 frozen ticks, and 25 s takes 13 (26 s).
            stalledMs = if (player.playWhenReady && frozen) stalledMs + 2_000 else 0L
            if (stalledMs >= stallThresholdMs) {
                AppComposables.postError(reloadFlow, stallStrategy, null)
                stalledMs = 0L
            }
            frozenPos = pos
        }
    }
}
