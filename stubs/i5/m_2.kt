// Stands for androidx.tv.material3.CardKt (Card, an R8-merged holder here). TV Material is not
// served: it hands on to androidx.compose.material3.Card, with the shape, colors, scale, border and
// glow picked for the focus / press state as the TV card does.
package i5

import L2.C_2
import L2.compose
import L2.invokeContent
import L2.l_2
import L2.modifierOf
import L2.o_2
import L2.q_2
import L2.r_2
import L2.sourceOf
import L2.shapeOf
import L2.stateOf
import L2.tvClickable
import L2.withContentColor
import L2.wrapped
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object m_2 {
    /** Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content). */
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, onLongClick: Function0<*>?, shape: r_2, colors: L2.m_2,
        scale: q_2, border: l_2, glow: o_2, interactionSource: MutableInteractionSource?, content: Any,
        composer: Composer, changed: Int
    ) {
        compose(composer) {
            val source = sourceOf(interactionSource)
            val state = stateOf(source)
            val pickedShape = shapeOf(when (state) { 2 -> shape.c; 1 -> shape.b; else -> shape.a })
            val pickedGlow: C_2 = when (state) { 2 -> glow.c; 1 -> glow.b; else -> glow.a }
            val pickedBorder = when (state) { 2 -> border.c; 1 -> border.b; else -> border.a }
            val contentColor = L2.colorOf(when (state) { 2 -> colors.f; 1 -> colors.d; else -> colors.b })
            Card(
                modifierOf(modifier).tvClickable(
                    source, true, onClick, onLongClick, when (state) { 2 -> scale.c; 1 -> scale.b; else -> scale.a },
                    pickedGlow, pickedShape),
                pickedShape,
                CardDefaults.cardColors(
                    L2.colorOf(when (state) { 2 -> colors.e; 1 -> colors.c; else -> colors.a }), contentColor),
                border = pickedBorder.a
            ) {
                withContentColor(contentColor) { invokeContent(content, wrapped()) }
            }
        }
    }
}
