package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands for an R8-merged holder of androidx.compose.foundation.layout.PaddingKt and AspectRatioKt:
 * a = aspectRatio, e = padding(all), f = padding(horizontal, vertical), g and i = the padding
 * defaults entries (a bit set in defaults leaves that side at its default, 0).
 */
class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier, ratio: Float): X.o_2 = X.o_2.of(X.o_2.real(modifier).aspectRatio(ratio))

        @JvmStatic
        fun e(modifier: Modifier, all: Float): X.o_2 = X.o_2.of(X.o_2.real(modifier).padding(all.dp))

        @JvmStatic
        fun f(modifier: Modifier, horizontal: Float, vertical: Float): X.o_2 =
            X.o_2.of(X.o_2.real(modifier).padding(horizontal.dp, vertical.dp))

        @JvmStatic
        fun g(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): X.o_2 =
            X.o_2.of(X.o_2.real(modifier).padding(
                horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (defaults and 2 != 0) 0.dp else vertical.dp))

        @JvmStatic
        fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): X.o_2 =
            X.o_2.of(X.o_2.real(modifier).padding(
                start = if (defaults and 1 != 0) 0.dp else start.dp,
                top = if (defaults and 2 != 0) 0.dp else top.dp,
                end = if (defaults and 4 != 0) 0.dp else end.dp,
                bottom = if (defaults and 8 != 0) 0.dp else bottom.dp))
    }
}
