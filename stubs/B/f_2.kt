/*
 * Unlike the library's CircleShape and RoundedCornerShape(size), both values here come wrapped in
 * e_2.Of, so a RoundedCornerShape type check fails.
 */
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: field a = CircleShape, a(size) = RoundedCornerShape(size). */
class f_2 private constructor() {
    companion object {
        @JvmField val a: e_2 = e_2.of(CircleShape)

        @JvmStatic
        fun a(size: Float): e_2 = e_2.of(RoundedCornerShape(size.dp))
    }
}
