// Stands for androidx.tv.material3.TextKt (Text, the form with the defaults mask). TV Material is
// not served: it hands on to androidx.compose.material3.Text.
package L2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object r0_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style). A parameter whose bit is set in [defaults] takes material3's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        compose(composer) {
            Text(
                text,
                if (isDefault(defaults, 1)) Modifier else modifierOf(modifier),
                if (isDefault(defaults, 2)) Color.Unspecified else colorOf(color),
                if (isDefault(defaults, 3)) TextUnit.Unspecified else textUnit(fontSize),
                if (isDefault(defaults, 4)) null else fontStyle as FontStyle?,
                if (isDefault(defaults, 5)) null else fontWeight,
                if (isDefault(defaults, 6)) null else fontFamily,
                if (isDefault(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
                if (isDefault(defaults, 8)) null else textDecoration,
                if (isDefault(defaults, 9)) null else textAlign(textAlign),
                if (isDefault(defaults, 10)) TextUnit.Unspecified else textUnit(lineHeight),
                if (isDefault(defaults, 11)) TextOverflow.Clip else overflow(overflow),
                if (isDefault(defaults, 12)) true else softWrap,
                if (isDefault(defaults, 13)) Int.MAX_VALUE else maxLines,
                if (isDefault(defaults, 14)) 1 else minLines,
                if (isDefault(defaults, 15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
                if (isDefault(defaults, 16)) LocalTextStyle.current else textStyle(style) ?: LocalTextStyle.current
            )
        }
    }

    /** A packed TextUnit (low 32 bits the float value, the type above them). */
    internal fun textUnit(packed: Long): TextUnit =
        TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))

    /** TextOverflow's values: 1 Clip, 2 Ellipsis, 3 Visible. */
    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
