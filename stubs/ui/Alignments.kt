/*
 * Maps readable alignment names onto X.b_2 objects or g.of-wrapped Alignment.Companion values.
 */
package ui

import X.b_2
import X.e_2
import X.f_2
import X.g
import androidx.compose.ui.Alignment

/** Stands for androidx.compose.ui.Alignment.Companion under readable names; those X.b_2 has are its objects. */
object Alignments {
    @JvmField val CENTER: g = b_2.n
    @JvmField val CENTER_HORIZONTALLY: e_2 = b_2.w
    @JvmField val CENTER_VERTICALLY: f_2 = b_2.t
    @JvmField val bottomCenter: g = g.of(Alignment.BottomCenter)
    @JvmField val center: g = b_2.n
    @JvmField val centerEnd: g = g.of(Alignment.CenterEnd)
    @JvmField val centerVertically: f_2 = b_2.t
    @JvmField val topCenter: g = g.of(Alignment.TopCenter)
    @JvmField val topStart: g = b_2.j
}
