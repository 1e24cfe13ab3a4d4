package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded = RoundedCornerShape(size). */
class RoundedShapes private constructor() {
    companion object {
        @JvmStatic
        fun rounded(size: Float): B.e_2 = B.e_2.of(RoundedCornerShape(size.dp))
    }
}
