package app.iptv

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The fixed rows of the track panel (CategoryListBuilder, AbstractCodec.trackPanel): the auto zap
 * title over its rows, the notes for a stream without audio or subtitle tracks, the divider
 * between the audio and the subtitle rows and the aspect title. Each is an item{} content
 * (scope, composer, changed).
 */
object TrackPanelRows {
    @JvmField val autoZapTitle = T.a_2(-1416762082, true, Section { Title(R.string.settings_auto_zap) })

    @JvmField val noAudioNote = T.a_2(-1127678031, true, Section { Note(R.string.panel_no_audio) })

    @JvmField val divider = T.a_2(782529250, true, Section { HorizontalDivider(Modifier.padding(vertical = 8.dp)) })

    @JvmField val noSubtitlesNote = T.a_2(-632812322, true, Section { Note(R.string.panel_no_subtitles) })

    @JvmField val aspectTitle = T.a_2(-58904919, true, Section { Title(R.string.panel_aspect) })

    /** An item{} content drawing [content] with the real composer behind the adapter. */
    private class Section(private val content: @Composable () -> Unit) : u4.f_2 {
        @Suppress("UNCHECKED_CAST")
        override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
            (content as (Composer, Int) -> Unit).invoke(L.p_2.unwrap(p2 as Composer), 1)
            return Unit
        }
    }
}

@Composable
private fun Title(text: Int) {
    Text(stringResource(text), Modifier.padding(top = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.titleMedium)
}

@Composable
private fun Note(text: Int) {
    Text(stringResource(text), Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.bodyMedium)
}
