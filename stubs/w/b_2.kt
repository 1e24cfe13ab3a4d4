package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical, which the files
 * keep in one type (also layout.ArrangementSpec). Of wraps a real arrangement and forwards to it
 * in the direction the layout asks for; real gives it back.
 */
interface b_2 : Arrangement.HorizontalOrVertical {
    class Of(@JvmField val real: Any) : b_2, layout.ArrangementSpec {
        override val spacing: Dp
            get() = if (real is Arrangement.Horizontal) real.spacing else (real as Arrangement.Vertical).spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun real(arrangement: Any?): Any? = when (arrangement) {
            is Of -> arrangement.real
            is f_2 -> arrangement.real
            else -> arrangement
        }
    }
}
