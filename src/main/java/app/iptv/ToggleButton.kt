/*
 * Adapts a plain Kotlin call to AppComponents.ToggleButton: the modifier and current composer go
 * through their adapters, the click lambda becomes an Action, and no icon or secondary action is
 * passed.
 */
package app.iptv

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** AppComponents.ToggleButton under the named arguments DateHeaderItem passes (no icon, no second action). */
@Composable
internal fun ToggleButton(label: String, isSelected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    AppComponents.ToggleButton(
        label, isSelected, X.o_2.of(modifier), null, null,
        object : functions.Action {
            override fun invoke(): Any {
                // The Action contract returns a value, so Unit follows the click.
                onClick()
                return Unit
            }
        },
        L.p_2.of(currentComposer), 0, 24,
    )
}
