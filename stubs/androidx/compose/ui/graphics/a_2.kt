package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b = graphicsLayer through its
 * defaults entry (scaleX, scaleY, alpha, shape, clip are the parameters the caller keeps; a bit
 * set in defaults leaves that one at its default).
 */
class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Shape?, clip: Boolean, defaults: Int): X.o_2 =
            X.o_2.of(X.o_2.real(modifier).graphicsLayer(
                scaleX = if (defaults and 1 != 0) 1f else scaleX,
                scaleY = if (defaults and 2 != 0) 1f else scaleY,
                alpha = if (defaults and 4 != 0) 1f else alpha,
                shape = if (defaults and 0x800 != 0) RectangleShape else B.e_2.real(shape)!!,
                clip = if (defaults and 0x1000 != 0) false else clip))
    }
}
