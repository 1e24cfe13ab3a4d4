package app.iptv

import android.support.v4.media.session.AppComposables
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * Attend après une erreur de lecture, avec un délai croissant. À partir de trois tentatives,
 * [reconnect] est appelé une seule fois avant une attente de 15 s.
 */
internal class PlayerRetryLoop(
    private val canRetry: () -> Boolean,
    private val reconnect: () -> Unit,
    private val errorCount: MutableIntState,
    private val retryCount: MutableIntState,
    private val errorState: MutableState<PlayRequest>,
    private val retryPending: MutableState<Boolean>,
    private val player: ExoPlayer,
    private val showError: MutableState<Boolean?>,
) {
    suspend fun run() {
        if (errorCount.intValue == 0) return
        if (retryCount.intValue >= 3) {
            // retryPending is never cleared here, so reconnect runs once however often this path
            // is reached.
            if (!retryPending.value) {
                retryPending.value = true
                reconnect()
            }
            delay(15_000L)
            // Returning here skips the call below.
            if (errorState.value.url != null && canRetry()) return
        } else {
            // retryCount 0 waits 2 s, 1 waits 4 s, 2 waits 6 s.
            delay((retryCount.intValue + 1) * 2_000L)
            if (retryCount.intValue >= 2 && errorState.value.url != null && canRetry()) return
        }
        AppComposables.retryPlayback(player, retryCount, showError, errorState)
    }
}
