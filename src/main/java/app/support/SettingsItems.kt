package app.support

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester

// The items of the settings choice rows (ChoiceRowContent, LanguageRowContent): UiHelpers hands
// on to these.

/**
 * The first item of a choice row: [requester] lets the page focus it, and moving left from it goes
 * to [back]. Every caller passes false for the flag; what true would change is not known.
 */
@Suppress("UNUSED_PARAMETER")
fun settingsItemModifier(requester: FocusRequester, back: FocusRequester, flag: Boolean): Modifier =
    Modifier.focusRequester(requester).focusProperties { left = back }

/** One option of a choice row, marked when it is the stored one; a click saves it. */
@Composable
fun TitledItem(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    FilterChip(selected, onClick, { Text(label) }, modifier)
}

/** One chip of a settings choice row (SortChoiceRowContent), marked when it is the stored one. */
@Composable
fun ChoiceChip(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    FilterChip(selected, onClick, { Text(label) }, modifier)
}
