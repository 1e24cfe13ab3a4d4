package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/** Stands for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt: fromArgb = Color(argb), RECTANGLE_SHAPE. */
class ColorConversions private constructor() {
    companion object {
        @JvmField val RECTANGLE_SHAPE: androidx.compose.ui.graphics.Shape = B.e_2.of(RectangleShape)

        @JvmStatic
        fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    }
}
