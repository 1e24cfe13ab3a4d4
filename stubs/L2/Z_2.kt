// Stands for androidx.tv.material3.ShapesKt: a is LocalShapes (default Shapes(), here material3's).
package L2

import androidx.compose.material3.Shapes
import androidx.compose.runtime.staticCompositionLocalOf

object Z_2 {
    @JvmField
    val a = L.W0_2(staticCompositionLocalOf { Y_2(Shapes()) })
}
