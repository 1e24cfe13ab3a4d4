package Q0

import androidx.compose.ui.unit.Constraints

/** Stands for androidx.compose.ui.unit.Constraints (packed): d = hasBoundedWidth, h = maxWidth. */
class a_2 private constructor() {
    companion object {
        @JvmStatic
        @JvmName("d")
        fun d(constraints: Constraints): Boolean = constraints.hasBoundedWidth

        @JvmStatic
        @JvmName("h")
        fun h(constraints: Constraints): Int = constraints.maxWidth
    }
}
