// Stands for androidx.tv.material3.SurfaceKt (the clickable Surface). TV Material is not served:
// it hands on to androidx.compose.material3.Surface, with the shape, colors and scale picked for
// the focus / press state as the TV surface does, and the BoxScope content of the TV surface.
package L2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object n0_2 {
    /**
     * Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale,
     * border, glow, interactionSource, content). No caller passes border or glow.
     */
    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: Modifier?, onLongClick: Function0<*>?, enabled: Boolean,
        tonalElevation: Float, shape: x_2?, colors: t_2?, scale: w_2?, border: Any?, glow: Any?,
        interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int,
        changed1: Int, defaults: Int
    ) {
        compose(composer) {
            val source = sourceOf(if (isDefault(defaults, 10)) null else interactionSource)
            val on = isDefault(defaults, 3) || enabled
            val state = stateOf(source)
            val shapes = if (isDefault(defaults, 5)) null else shape
            val pickedShape = when {
                shapes == null -> RectangleShape
                !on -> shapeOf(if (state == 1) shapes.e else shapes.d)
                else -> shapeOf(when (state) { 2 -> shapes.c; 1 -> shapes.b; else -> shapes.a })
            }
            val palette = if (isDefault(defaults, 6)) null else colors
            // With colors left out, the container stays the theme's surface in every state and the
            // content color stays its match, unlike the TV default colors, which switch to
            // inverseSurface on focus and press.
            val container = when {
                palette == null -> MaterialTheme.colorScheme.surface
                !on -> colorOf(palette.g)
                else -> colorOf(when (state) { 2 -> palette.e; 1 -> palette.c; else -> palette.a })
            }
            val contentColor = when {
                palette == null -> contentColorFor(container)
                !on -> colorOf(palette.h)
                else -> colorOf(when (state) { 2 -> palette.f; 1 -> palette.d; else -> palette.b })
            }
            val scales = if (isDefault(defaults, 7)) null else scale
            val pickedScale = when {
                // With scale left out, every state draws at 1, whereas the TV default scale
                // enlarges the focused surface.
                scales == null -> 1f
                !on -> if (state == 1) scales.e else scales.d
                else -> when (state) { 2 -> scales.c; 1 -> scales.b; else -> scales.a }
            }
            // The border and glow arguments are dropped here, so neither is drawn, unlike the TV
            // surface, which draws both for each state.
            Surface(
                modifierOf(if (isDefault(defaults, 1)) null else modifier).tvClickable(
                    source, on, onClick, if (isDefault(defaults, 2)) null else onLongClick, pickedScale, null,
                    pickedShape),
                pickedShape, container, contentColor, if (isDefault(defaults, 4)) 0.dp else tonalElevation.dp
            ) {
                Box(propagateMinConstraints = true) { withContentColor(contentColor) { invokeContent(content, wrapped()) } }
            }
        }
    }
}
