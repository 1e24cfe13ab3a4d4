package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.foundation.layout.SizeKt: b = fillMaxHeight(), c = fillMaxSize(),
 * d = fillMaxWidth(fraction), f = height, i = size, l = width, m = widthIn(max) on the empty
 * modifier.
 */
class c_2 private constructor() {
    companion object {
        @JvmField val b: X.o_2 = X.o_2.of(Modifier.fillMaxHeight())
        @JvmField val c: X.o_2 = X.o_2.of(Modifier.fillMaxSize())

        @JvmStatic
        fun d(modifier: Modifier, fraction: Float): X.o_2 = X.o_2.of(X.o_2.real(modifier).fillMaxWidth(fraction))

        @JvmStatic
        fun f(modifier: Modifier, height: Float): X.o_2 = X.o_2.of(X.o_2.real(modifier).height(height.dp))

        @JvmStatic
        fun i(modifier: Modifier, size: Float): X.o_2 = X.o_2.of(X.o_2.real(modifier).size(size.dp))

        @JvmStatic
        fun l(modifier: Modifier, width: Float): X.o_2 = X.o_2.of(X.o_2.real(modifier).width(width.dp))

        @JvmStatic
        fun m(max: Float): X.o_2 = X.o_2.of(Modifier.widthIn(max = max.dp))
    }
}
