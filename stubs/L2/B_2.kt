// Stands for androidx.tv.material3.ContentColorKt: a is LocalContentColor (default black), holding
// the boxed color e0.t_2 the files cast its value to. The TV surfaces (L2.n0_2, i5.m_2,
// widgets.WidgetHelpers, chips.SelectionChips) provide their content color to it.
package L2

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

object B_2 {
    @JvmField
    val a = L.W0_2(compositionLocalOf { e0.t_2(Color.Black.value.toLong()) })
}
