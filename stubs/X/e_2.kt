package X

import androidx.compose.ui.Alignment

/**
 * Stands for androidx.compose.ui.Alignment.Horizontal. Of wraps a real one and forwards align and
 * equality to it; real gives it back.
 */
interface e_2 : Alignment.Horizontal {
    class Of(@JvmField val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): e_2 = alignment as? e_2 ?: Of(alignment)

        @JvmStatic
        fun real(alignment: Alignment.Horizontal?): Alignment.Horizontal? = if (alignment is Of) alignment.real else alignment
    }
}
