// Stands for androidx.tv.material3.ButtonKt (Button, under the name clickableCard; also i5.d_2.a)
// and for androidx.compose.ui.unit.TextUnitKt (textUnit = TextUnit(value, type)). TV Material is
// not served: Button hands on to androidx.compose.material3.Button, with the container / content
// colors picked for the focus / press state as the TV button does.
package widgets

import L2.colorOf
import L2.compose
import L2.invokeContent
import L2.isDefault
import L2.modifierOf
import L2.sourceOf
import L2.stateOf
import L2.t_2
import L2.withContentColor
import L2.wrapped
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object WidgetHelpers {
    /**
     * Button(onClick, modifier, colors, interactionSource, content); R8 kept only these of the 13
     * parameters (onClick, modifier, onLongClick, enabled, scale, glow, shape, colors,
     * tonalElevation, border, contentPadding, interactionSource, content), whose bits [defaults]
     * still uses: 7 for colors, 11 for interactionSource.
     */
    @JvmStatic
    fun clickableCard(
        onClick: Function0<*>, modifier: Modifier?, colors: t_2?, interactionSource: MutableInteractionSource?,
        content: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        compose(composer) {
            val source = sourceOf(if (isDefault(defaults, 11)) null else interactionSource)
            val state = stateOf(source)
            val palette = if (isDefault(defaults, 7)) null else colors
            val buttonColors = if (palette == null) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(
                colorOf(when (state) { 2 -> palette.e; 1 -> palette.c; else -> palette.a }),
                colorOf(when (state) { 2 -> palette.f; 1 -> palette.d; else -> palette.b }),
                colorOf(palette.g), colorOf(palette.h))
            Button(
                { onClick.invoke() },
                modifierOf(if (isDefault(defaults, 1)) null else modifier),
                colors = buttonColors,
                interactionSource = source
            ) {
                withContentColor(buttonColors.contentColor) { invokeContent(content, wrapped()) }
            }
        }
    }

    /** TextUnit(value, type); the Java sees the packed long. */
    @JvmStatic
    @JvmName("textUnit")
    fun textUnit(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))
}
