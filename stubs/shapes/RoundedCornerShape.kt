package shapes

import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
class RoundedCornerShape private constructor(@JvmField val real: Shape) : B.e_2, Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RealRoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    /**
     * Unlike the library's, this equals also accepts a bare library shape.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is RoundedCornerShape) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}
