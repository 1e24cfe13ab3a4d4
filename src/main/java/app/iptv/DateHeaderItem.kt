/*
 * Draws one date button in a lazy list of days. The Function4 invoke turns the list's generic item
 * call into the composable invoke. That invoke picks the button's label and links focus to the
 * shared selectedIndex state, so focusing any button selects it and updates the isSelected flag of
 * every button.
 */
package app.iptv

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
) : Function4<Any?, Any?, Composer, Int, Unit> {
    /** The shape ReplayListContent builds: the focus requester and index state under their stub names. */
    constructor(timestamps: List<Long?>, todaySeconds: Long, dateFormat: SimpleDateFormat, focusRequester: c0.o_2, selectedIndex: L.f0_2) :
        this(timestamps, todaySeconds, dateFormat, focusRequester.real, selectedIndex.realInt)

    /** The lazy item content as ReplayListContent's list calls it: (scope, index, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Composer, p4: Int) {
        // The scope may arrive wrapped or as a plain LazyItemScope, and any other type throws a
        // ClassCastException.
        val scope = (p1 as? x.b_2)?.real ?: p1 as LazyItemScope
        // Wrapping the call in a composable lambda lets it run with the unwrapped composer and a
        // changed value of 1.
        val item: @Composable () -> Unit = { this(scope, p2 as Int) }
        (item as (Composer, Int) -> Unit).invoke(L.p_2.unwrap(p3), 1)
    }

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val timestamp = timestamps[index]
        // Timestamps are in seconds, so a timestamp of todaySeconds minus 86400 shows as
        // yesterday; other dates are multiplied by 1000 into milliseconds before formatting.
        val label = when (timestamp) {
            todaySeconds -> stringResource(R.string.section_today)
            todaySeconds - 86400 -> stringResource(R.string.section_yesterday)
            else -> dateFormat.format(Date(timestamp!! * 1000)).replaceFirstChar { it.uppercase() }
        }
        // Only the first button takes the focus requester, so a focus request lands at the start
        // of the list.
        val baseModifier = if (index == 0) Modifier.focusRequester(focusRequester) else Modifier
        ToggleButton(
            label = label,
            isSelected = index == selectedIndex.intValue,
            modifier = baseModifier.onFocusChanged { if (it.isFocused) selectedIndex.intValue = index },
            onClick = {},
        )
    }
}
