package brush

import androidx.compose.ui.graphics.Brush as RealBrush

/**
 * Stands for androidx.compose.ui.graphics.Brush; real is the brush it wraps (also the base of
 * graphics.GradientBrush and e0.D_2). linearGradient = Brush.linearGradient(colors).
 */
open class Brush(@JvmField val real: RealBrush) {
    override fun equals(other: Any?): Boolean = other is Brush && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun linearGradient(colors: List<*>): Brush = Brush(RealBrush.linearGradient(colors.map { e0.t_2.box(it)!! }))
    }
}
