package shapes

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CornerSize as RealCornerSize

/** Stands for androidx.compose.foundation.shape.CornerSize: CornerSize(size). */
class CornerSize private constructor(@JvmField val real: RealCornerSize) : RealCornerSize by real {
    /**
     * The Float is read as dp, not as the pixels that the library's CornerSize(Float) takes.
     */
    constructor(size: Float) : this(RealCornerSize(size.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is CornerSize) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}
