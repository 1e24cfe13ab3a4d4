package graphics

import androidx.compose.ui.graphics.Color as RealColor

/**
 * Stands for androidx.compose.ui.graphics.Color, boxed (see e0.t_2); copyWithAlpha = copy(alpha).
 * defaultIndex is the read of the Color companion that the files keep; it holds nothing.
 */
class Color(value: Long) : e0.t_2(value) {
    companion object {
        @JvmField val defaultIndex: Int = 0

        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
