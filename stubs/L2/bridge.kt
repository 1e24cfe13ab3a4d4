// Not a library class: the crossing points shared by the material / TV material / Coil stubs
// (L2, I, i5, material, chips, widgets, indicators, images). The Java hands over the composer
// adapter, stub values and its own content lambdas; these run the real composable with the real
// composer and call the Java lambdas back with the adapter and wrapped scopes.
package L2

import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** True when bit [index] of a defaults mask is set, i.e. the caller left that parameter out. */
internal fun isDefault(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

/** Runs [block] with the real composer behind [composer] (1: forced, as the runtime itself does). */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(L.p_2.unwrap(composer), 1)
}

internal fun colorOf(value: Long): Color = Color(value.toULong())

/** The real modifier behind a stub one (ui.UiModifier wraps real ones); null is the empty one. */
internal fun modifierOf(value: Modifier?): Modifier = ui.UiModifier.real(value ?: Modifier)

/** The real shape behind a stub one (B.e_2 wraps real ones). */
internal fun shapeOf(value: Shape): Shape = B.e_2.real(value)!!

/**
 * The Java lambdas as the function type they are called as. Not an `as` cast: Kotlin's checks a
 * function's arity, and a composable lambda (T.a_2) is a Function2, 3 and 4 at once.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> function(lambda: Any?): T = lambda as T

/** A Java content lambda without receiver: (composer, changed). */
@Composable
internal fun invokeContent(lambda: Any) {
    function<Function2<Any?, Any?, Any?>>(lambda).invoke(L.p_2.of(currentComposer), 0)
}

/** A Java content lambda with a receiver scope: (scope, composer, changed). */
@Composable
internal fun invokeContent(lambda: Any, scope: Any) {
    function<Function3<Any?, Any?, Any?, Any?>>(lambda).invoke(scope, L.p_2.of(currentComposer), 0)
}

/** Runs [block] with [color] as the TV LocalContentColor (L2.B_2), as the TV surfaces do. */
@Composable
internal fun withContentColor(color: Color, block: @Composable () -> Unit) {
    CompositionLocalProvider(B_2.a.a(e0.t_2(color.value.toLong())).real, content = block)
}

internal fun BoxScope.wrapped(): Any = w.q_2.of(this)

internal fun RowScope.wrapped(): Any = w.N_2.of(this)

internal fun ColumnScope.wrapped(): Any = w.w_2.of(this)

internal fun textStyle(value: Any?): TextStyle? = if (value == null) null else (value as E0.K_2).real()

internal fun textAlign(value: Any?): TextAlign? = if (value == null) null else (value as style.TextAlignment).real()

internal fun imageVector(value: Any): ImageVector = (value as k0.e_2).real()

/** The caller's interaction source, or one remembered here when it passed none. */
@Composable
internal fun sourceOf(given: MutableInteractionSource?): MutableInteractionSource =
    given ?: remember { MutableInteractionSource() }

/** The state a TV surface draws: 0 at rest, 1 focused, 2 pressed. */
@Composable
internal fun stateOf(source: MutableInteractionSource): Int {
    val focused by source.collectIsFocusedAsState()
    val pressed by source.collectIsPressedAsState()
    return if (pressed) 2 else if (focused) 1 else 0
}

/**
 * A TV surface clicks without an indication of its own and shows its state by scale, glow and
 * the colors, shape and border its caller picks; material3 has no such surface, so the material3
 * Surface / Card / ListItem gets this modifier.
 */
@OptIn(ExperimentalFoundationApi::class)
internal fun Modifier.tvClickable(
    source: MutableInteractionSource, enabled: Boolean, onClick: Function0<*>, onLongClick: Function0<*>?,
    scale: Float, glow: C_2?, shape: Shape
): Modifier {
    var result = if (scale == 1f) this else graphicsLayer { scaleX = scale; scaleY = scale }
    if (glow != null && glow.a > 0f) {
        result = result.shadow(glow.a.dp, shape, false, colorOf(glow.b), colorOf(glow.b))
    }
    // The remote's OK key as a TV surface takes it (foundation's combinedClickable makes every key
    // press a click): held until the system repeats it (its long press), a long click; released
    // before the long-press time, a click.
    if (enabled && onLongClick != null) {
        result = result.onPreviewKeyEvent { event ->
            val key = event.nativeKeyEvent
            if (key.keyCode != KeyEvent.KEYCODE_DPAD_CENTER && key.keyCode != KeyEvent.KEYCODE_ENTER && key.keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                return@onPreviewKeyEvent false
            }
            if (key.action == KeyEvent.ACTION_DOWN && key.repeatCount == 1) onLongClick.invoke()
            if (key.action == KeyEvent.ACTION_UP && key.eventTime - key.downTime < ViewConfiguration.getLongPressTimeout()) onClick.invoke()
            true
        }
    }
    return result.combinedClickable(
        source, null, enabled, onLongClick = onLongClick?.let { { it.invoke() } }, onClick = { onClick.invoke() })
}
