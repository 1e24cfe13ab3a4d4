package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Small own composables that the Java restart lambdas call under R8's holder names
// (a.LabelComponents, ui.Components, AppComponents.InfoRow); those classes hand on to these.

/** a.LabelComponents.Label: [text] on one line at [size] sp. */
@Composable
fun Label(text: String, size: Float, modifier: Modifier) {
    Text(text, modifier, fontSize = size.sp, maxLines = 1)
}

/** ui.Components.SelectableRow: [text] with a mark that is set while [selected]; a click runs [onClick]. */
@Composable
fun SelectableRow(text: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick).padding(8.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        RadioButton(selected, onClick)
        Text(text)
    }
}

/** AppComponents.InfoRow: a label and its value on one row, dimmed while not [enabled]. */
@Composable
fun InfoRow(label: String, value: String, enabled: Boolean, modifier: Modifier) {
    Row(modifier.alpha(if (enabled) 1f else 0.5f).padding(8.dp), Arrangement.spacedBy(16.dp)) {
        Text(label, Modifier.weight(1f))
        Text(value)
    }
}
