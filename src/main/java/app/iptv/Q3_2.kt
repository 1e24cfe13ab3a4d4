package app.iptv

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

/**
 * The track panel's list content (AbstractCodec.trackPanel): one row per audio track, then one per
 * subtitle track, each showing its label and handing the track to onAudio / onSubtitle when
 * clicked; the first row takes firstFocus. The toggles, actions and aspect are kept for the
 * callers but drawn by no row.
 */
class Q3_2(
    val firstToggle: Boolean, val secondToggle: Boolean,
    val audioTracks: ArrayList<TrackOption>, val subtitleTracks: ArrayList<TrackOption>,
    val onFirstAction: u4.a_2, val onSecondAction: u4.a_2, val onThirdAction: u4.a_2,
    val firstFocus: c0.o_2, val onAudio: u4.c_2, val onSubtitle: u4.c_2,
    val aspect: Int, val onAspect: u4.c_2
) : u4.c_2 {
    override fun b(p1: Any?): Any? {
        val scope = (p1 as x.f_2).real
        val first = audioTracks.firstOrNull() ?: subtitleTracks.firstOrNull()
        for ((tracks, onSelect) in listOf(audioTracks to onAudio, subtitleTracks to onSubtitle)) {
            scope.items(tracks) { track ->
                val modifier = if (track === first) Modifier.focusRequester(firstFocus.real) else Modifier
                Text(track.label, modifier.clickable { onSelect.b(track) })
            }
        }
        return Unit
    }
}
