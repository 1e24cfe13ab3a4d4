package e0

import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.ui.graphics.Color, boxed: a is the packed value. b Black, c White,
 * g Unspecified; c(alpha, color) = copy(alpha), d = equals. graphics.Color and graphics.ColorValue
 * are the same boxed colour under other names.
 */
open class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun d(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** The real boxed Color for a boxed colour, stub or real. */
        @JvmStatic
        @JvmName("box")
        fun box(value: Any?): Color? = if (value is t_2) Color(value.a.toULong()) else value as Color?
    }
}
