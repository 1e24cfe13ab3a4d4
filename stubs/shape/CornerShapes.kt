/*
 * rounded reads its Float as dp, not as the pixels that the library's RoundedCornerShape(Float)
 * takes.
 */
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded = RoundedCornerShape(size). */
class CornerShapes private constructor() {
    companion object {
        @JvmStatic
        fun rounded(size: Float): androidx.compose.ui.graphics.Shape = B.e_2.of(RoundedCornerShape(size.dp))
    }
}
