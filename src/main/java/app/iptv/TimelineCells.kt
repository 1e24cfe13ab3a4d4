package app.iptv

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.xtream.EpgListing

// The card contents and arrow icons of the schedule grid (TimelineUi): Java content lambdas
// (scope, composer, changed) that draw with the real composer behind the adapter.

/** Runs [block] with the real composer behind [composer] (1: forced, as the runtime does). */
@Suppress("UNCHECKED_CAST")
private fun draw(composer: Any?, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(L.p_2.unwrap(composer as Composer), 1)
}

/** The channel card's content: the channel's name. */
class ChannelCell(private val channel: MediaItem, private val kind: Int) : u4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
        draw(p2) {
            Row(Modifier.fillMaxSize().padding(horizontal = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(channel.title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        return Unit
    }
}

/**
 * A programme card's content: its title, and a bell when [hasReminder] (ReminderListUpdater
 * mode 0) says a reminder is set for its start.
 */
class ProgramCell(
    private val hasReminder: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val kind: Int,
    private val program: EpgListing,
) : u4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
        draw(p2) {
            Row(
                Modifier.fillMaxSize().padding(horizontal = 8.dp),
                Arrangement.spacedBy(4.dp),
                Alignment.CenterVertically,
            ) {
                if (hasReminder.invoke(program.start) == true) {
                    Icon(Icons.Filled.Notifications, null, Modifier.size(14.dp))
                }
                Text(program.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        return Unit
    }
}

/** The back and forward arrows of the schedule window (ScheduleContent's buttons). */
object ScheduleSingletons {
    private class Arrow(private val icon: ImageVector) : u4.f_2 {
        override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
            draw(p2) { Icon(icon, null) }
            return Unit
        }
    }

    @JvmField val previous: Any = T.a_2(-1, false, Arrow(Icons.Filled.KeyboardArrowLeft))

    @JvmField val next: Any = T.a_2(-2, false, Arrow(Icons.Filled.KeyboardArrowRight))
}
