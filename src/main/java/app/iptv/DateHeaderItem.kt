package app.iptv

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import java.text.SimpleDateFormat
import java.util.Date

/** Bouton de date d'une liste de jours, sélectionné quand il prend le focus. */
internal class DateHeaderItem(
    private val timestamps: List<Long?>,
    private val todaySeconds: Long,
    private val dateFormat: SimpleDateFormat,
    private val focusRequester: FocusRequester,
    private val selectedIndex: MutableIntState,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val timestamp = timestamps[index]
        // Timestamps are in seconds, and todaySeconds - 86400 is the previous day. Only exact
        // matches get the today or yesterday label. Any other timestamp must be non-null and is
        // multiplied by 1000 for Date.
        val label = when (timestamp) {
            todaySeconds -> stringResource(R.string.section_today)
            todaySeconds - 86400 -> stringResource(R.string.section_yesterday)
            else -> dateFormat.format(Date(timestamp!! * 1000)).replaceFirstChar { it.uppercase() }
        }
        // Only item 0 carries the focus requester, so requesting focus lands on the first date.
        val baseModifier = if (index == 0) Modifier.focusRequester(focusRequester) else Modifier
        ToggleButton(
            label = label,
            isSelected = index == selectedIndex.intValue,
            modifier = baseModifier.onFocusChanged { if (it.isFocused) selectedIndex.intValue = index },
            onClick = {},
        )
    }
}
