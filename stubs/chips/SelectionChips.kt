// Stands for androidx.tv.material3.ListItemKt (ListItem, under the name selectionChip). TV Material
// is not served: it hands on to androidx.compose.material3.ListItem in a material3 Surface with the
// colors picked for the selected / focused state as the TV list item does (focused: the theme's
// inverseSurface / inverseOnSurface; left-out colors: transparent / onSurface at rest, the rest
// colors when selected).
package chips

import L2.colorOf
import L2.compose
import L2.invokeContent
import L2.isDefault
import L2.modifierOf
import L2.sourceOf
import L2.shapeOf
import L2.stateOf
import L2.tvClickable
import L2.withContentColor
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp
import material.SelectionChipColors

object SelectionChips {
    /**
     * ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent,
     * supportingContent, leadingContent, trailingContent, tonalElevation, shape, colors, scale,
     * border, glow, interactionSource). No caller passes scale, border or glow.
     */
    @JvmStatic
    fun selectionChip(
        selected: Boolean, onClick: Function0<*>, headlineContent: Any, modifier: Modifier?, enabled: Boolean,
        onLongClick: Function0<*>?, overlineContent: Any?, supportingContent: Any?, leadingContent: Any?,
        trailingContent: Any?, tonalElevation: Float, shape: Shape?, colors: SelectionChipColors?, scale: Any?,
        border: Any?, glow: Any?, interactionSource: MutableInteractionSource?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int
    ) {
        compose(composer) {
            val source = sourceOf(if (isDefault(defaults, 16)) null else interactionSource)
            val state = stateOf(source)
            val palette = if (isDefault(defaults, 12)) null else colors
            val rest = palette?.a?.let { colorOf(it) }?.takeOrElse { Color.Transparent } ?: Color.Transparent
            val restContent = palette?.b?.let { colorOf(it) }?.takeOrElse { MaterialTheme.colorScheme.onSurface }
                ?: MaterialTheme.colorScheme.onSurface
            // Unlike the TV ListItem, enabled plays no part in the colours, and there are no
            // disabled, pressed or focused-selected colours: any non-zero state takes the inverse
            // theme colours, even when the item is selected.
            val container = when {
                state != 0 -> MaterialTheme.colorScheme.inverseSurface
                selected && palette != null -> colorOf(palette.c).takeOrElse { rest }
                else -> rest
            }
            val content = when {
                state != 0 -> MaterialTheme.colorScheme.inverseOnSurface
                selected && palette != null -> colorOf(palette.d).takeOrElse { restContent }
                else -> restContent
            }
            val pickedShape = (if (isDefault(defaults, 11)) null else shape)?.let { shapeOf(it) } ?: ListItemDefaults.shape
            val elevation = if (isDefault(defaults, 10)) ListItemDefaults.Elevation else tonalElevation.dp
            // The scale, border and glow arguments are never read, so none of the TV ListItem's
            // focus scaling, border or glow is applied here.
            Surface(
                modifierOf(if (isDefault(defaults, 3)) null else modifier).tvClickable(
                    source, isDefault(defaults, 4) || enabled, onClick,
                    if (isDefault(defaults, 5)) null else onLongClick, 1f, null, pickedShape),
                pickedShape, container, content, elevation
            ) {
                ListItem(
                    { withContentColor(content) { invokeContent(headlineContent) } },
                    overlineContent = slot(if (isDefault(defaults, 6)) null else overlineContent, content),
                    supportingContent = slot(if (isDefault(defaults, 7)) null else supportingContent, content),
                    leadingContent = slot(if (isDefault(defaults, 8)) null else leadingContent, content),
                    trailingContent = slot(if (isDefault(defaults, 9)) null else trailingContent, content),
                    colors = ListItemDefaults.colors(
                        containerColor = Color.Transparent, headlineColor = content, leadingIconColor = content,
                        overlineColor = content, supportingColor = content, trailingIconColor = content)
                )
            }
        }
    }

    private fun slot(lambda: Any?, color: Color): (@Composable () -> Unit)? =
        if (lambda == null) null else { { withContentColor(color) { invokeContent(lambda) } } }
}
