package X

import androidx.compose.ui.Alignment

/**
 * Stands for androidx.compose.ui.Alignment. Of wraps a real alignment and forwards align and
 * equality to it; real gives it back.
 */
interface g : Alignment {
    class Of(@JvmField val real: Alignment) : g, Alignment by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): g = alignment as? g ?: Of(alignment)

        @JvmStatic
        fun real(alignment: Alignment?): Alignment? = if (alignment is Of) alignment.real else alignment
    }
}
