package X

import androidx.compose.ui.Alignment

/**
 * Stands for androidx.compose.ui.Alignment.Vertical. Of wraps a real one and forwards align and
 * equality to it; real gives it back.
 */
interface f_2 : Alignment.Vertical {
    class Of(@JvmField val real: Alignment.Vertical) : f_2, Alignment.Vertical by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): f_2 = alignment as? f_2 ?: Of(alignment)

        @JvmStatic
        fun real(alignment: Alignment.Vertical?): Alignment.Vertical? = if (alignment is Of) alignment.real else alignment
    }
}
