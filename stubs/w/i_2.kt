package w

import androidx.compose.foundation.layout.Arrangement

/** Stands for androidx.compose.foundation.layout.Arrangement: a Start, b Top, c Center. */
class i_2 private constructor() {
    companion object {
        @JvmField val a: b_2 = b_2.Of(Arrangement.Start)
        @JvmField val b: b_2 = b_2.Of(Arrangement.Top)
        @JvmField val c: b_2 = b_2.Of(Arrangement.Center)
    }
}
