package G

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.foundation.text.selection.TextSelectionColors(handleColor, backgroundColor); real is the one made. */
class U_2(handleColor: Long, backgroundColor: Long) {
    @JvmField val real: TextSelectionColors = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))

    /**
     * Equal only to another U_2 with equal colours, never to a TextSelectionColors itself.
     */
    override fun equals(other: Any?): Boolean = other is U_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
