// Stands for the content lambda of androidx.tv.material3.MaterialTheme (R8 lambda kind 3): it
// provides the theme's text style (typography.bodyLarge) around the content. TV Material is not
// served: it hands the TV theme now provided (L2.A_2.a, L2.Z_2.a and this typography) on to
// androidx.compose.material3.MaterialTheme, which provides bodyLarge itself, so the material3
// composables the TV stubs hand on to draw with the app's theme.
package I

import L2.A_2
import L2.Y_2
import L2.Z_2
import L2.compose
import L2.invokeContent
import L2.material3
import L2.s0
import L2.y_2
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

class i_2(private val typography: s0, kind: Int, private val content: Any) : u4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        compose(p1 as Composer) {
            MaterialTheme((A_2.a.real.current as y_2).material3(), (Z_2.a.real.current as Y_2).real, typography.real) {
                invokeContent(content)
            }
        }
        return Unit
    }
}
