package graphics

import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.ui.graphics.Color, boxed (see e0.t_2). WHITE, TRANSPARENT,
 * DEFAULT_TINT (Unspecified: the icon then takes the content colour); withAlpha = copy(alpha).
 */
class ColorValue(value: Long) : e0.t_2(value) {
    companion object {
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val DEFAULT_TINT: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
