package B

import androidx.compose.ui.graphics.Shape

/**
 * Stands for androidx.compose.ui.graphics.Shape (RoundedCornerShape as the files type it). Of
 * wraps a real shape and forwards createOutline and equality to it; real gives it back.
 */
interface e_2 : Shape {
    class Of(@JvmField val real: Shape) : e_2, Shape by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(shape: Shape): e_2 = shape as? e_2 ?: Of(shape)

        @JvmStatic
        fun real(shape: Shape?): Shape? = if (shape is Of) shape.real else shape
    }
}
