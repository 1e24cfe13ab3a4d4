package graphics

import androidx.compose.ui.graphics.Color as RealColor

/**
 * Stands for androidx.compose.ui.graphics.Color.Companion and ColorKt: backdropColor = Black,
 * textColor = White, fromArgb = Color(argb).
 */
class ColorFactory private constructor() {
    companion object {
        @JvmStatic
        fun backdropColor(): Long = RealColor.Black.value.toLong()

        @JvmStatic
        fun textColor(): Long = RealColor.White.value.toLong()

        @JvmStatic
        fun fromArgb(argb: Long): Long = RealColor(argb).value.toLong()
    }
}
