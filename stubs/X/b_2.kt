package X

import androidx.compose.ui.Alignment

/**
 * Stands for androidx.compose.ui.Alignment.Companion, fields in its declaration order: j TopStart,
 * l TopEnd, m CenterStart, n Center, p BottomStart, s Top, t CenterVertically, v Start,
 * w CenterHorizontally.
 */
class b_2 private constructor() {
    companion object {
        @JvmField val j: g = g.of(Alignment.TopStart)
        @JvmField val l: g = g.of(Alignment.TopEnd)
        @JvmField val m: g = g.of(Alignment.CenterStart)
        @JvmField val n: g = g.of(Alignment.Center)
        @JvmField val p: g = g.of(Alignment.BottomStart)
        @JvmField val s: f_2 = f_2.of(Alignment.Top)
        @JvmField val t: f_2 = f_2.of(Alignment.CenterVertically)
        @JvmField val v: e_2 = e_2.of(Alignment.Start)
        @JvmField val w: e_2 = e_2.of(Alignment.CenterHorizontally)
    }
}
