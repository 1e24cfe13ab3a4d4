package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.foundation.BackgroundKt: a = background(brush), b = background(color, shape). */
class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier, brush: brush.Brush): X.o_2 = X.o_2.of(X.o_2.real(modifier).background(brush.real))

        @JvmStatic
        fun b(modifier: Modifier, color: Long, shape: Shape): X.o_2 =
            X.o_2.of(X.o_2.real(modifier).background(Color(color.toULong()), B.e_2.real(shape)!!))
    }
}
