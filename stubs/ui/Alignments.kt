package ui

import X.e_2
import X.f_2
import X.g
import androidx.compose.ui.Alignment

/** Stands for androidx.compose.ui.Alignment.Companion under readable names. */
object Alignments {
    @JvmField val CENTER: g = g.of(Alignment.Center)
    @JvmField val CENTER_HORIZONTALLY: e_2 = e_2.of(Alignment.CenterHorizontally)
    @JvmField val CENTER_VERTICALLY: f_2 = f_2.of(Alignment.CenterVertically)
    @JvmField val bottomCenter: g = g.of(Alignment.BottomCenter)
    @JvmField val center: g = g.of(Alignment.Center)
    @JvmField val centerEnd: g = g.of(Alignment.CenterEnd)
    @JvmField val centerVertically: f_2 = f_2.of(Alignment.CenterVertically)
    @JvmField val topCenter: g = g.of(Alignment.TopCenter)
    @JvmField val topStart: g = g.of(Alignment.TopStart)
}
