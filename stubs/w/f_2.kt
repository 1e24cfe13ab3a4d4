package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned: Arrangement.spacedBy(space). */
open class f_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : b_2, Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    /**
     * Equal to the bare arrangement it wraps, but not the reverse, unlike the library's symmetric
     * equals.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is f_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
