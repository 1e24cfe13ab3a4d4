// Stands for androidx.tv.material3.ColorSchemeKt: a is LocalColorScheme (default the dark scheme;
// TV Material is not served, so material3's darkColorScheme() fills it) and a(color, composer) is
// contentColorFor(backgroundColor), handed on to material3's ColorScheme.contentColorFor.
package L2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

object A_2 {
    @JvmField
    val a = L.W0_2(staticCompositionLocalOf { tvScheme(darkColorScheme()) })

    /** contentColorFor(backgroundColor): the scheme's on-color, else the current LocalContentColor. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun a(backgroundColor: Long, composer: Composer): Long {
        val real = L.p_2.unwrap(composer)
        val found = (real.consume(a.real) as y_2).material3().contentColorFor(colorOf(backgroundColor))
        return if (found.isSpecified) found.value.toLong() else (real.consume(B_2.a.real) as e0.t_2).a
    }
}

private fun Color.packed(): Long = value.toLong()

private fun Any.toColor(): Color = colorOf((this as e0.t_2).a)

/** The TV scheme with material3's colors; border and borderVariant are material3's outlines. */
internal fun tvScheme(m: ColorScheme): y_2 = y_2(
    m.primary.packed(), m.onPrimary.packed(), m.primaryContainer.packed(), m.onPrimaryContainer.packed(),
    m.inversePrimary.packed(), m.secondary.packed(), m.onSecondary.packed(), m.secondaryContainer.packed(),
    m.onSecondaryContainer.packed(), m.tertiary.packed(), m.onTertiary.packed(), m.tertiaryContainer.packed(),
    m.onTertiaryContainer.packed(), m.background.packed(), m.onBackground.packed(), m.surface.packed(),
    m.onSurface.packed(), m.surfaceVariant.packed(), m.onSurfaceVariant.packed(), m.surfaceTint.packed(),
    m.inverseSurface.packed(), m.inverseOnSurface.packed(), m.error.packed(), m.onError.packed(),
    m.errorContainer.packed(), m.onErrorContainer.packed(), m.outline.packed(), m.outlineVariant.packed(),
    m.scrim.packed())

/** The material3 scheme with this TV scheme's current colors (reading them subscribes to them). */
internal fun y_2.material3(): ColorScheme = darkColorScheme(
    primary = a.value.toColor(), onPrimary = b.value.toColor(), primaryContainer = c.value.toColor(),
    onPrimaryContainer = d.value.toColor(), inversePrimary = e.value.toColor(), secondary = f.value.toColor(),
    onSecondary = g.value.toColor(), secondaryContainer = h.value.toColor(), onSecondaryContainer = i.value.toColor(),
    tertiary = j.value.toColor(), onTertiary = k.value.toColor(), tertiaryContainer = l.value.toColor(),
    onTertiaryContainer = m.value.toColor(), background = n.value.toColor(), onBackground = o.value.toColor(),
    surface = p.value.toColor(), onSurface = q.value.toColor(), surfaceVariant = r.value.toColor(),
    onSurfaceVariant = s.value.toColor(), surfaceTint = t.value.toColor(), inverseSurface = u.value.toColor(),
    inverseOnSurface = v.value.toColor(), error = w.value.toColor(), onError = x.value.toColor(),
    errorContainer = y.value.toColor(), onErrorContainer = z.value.toColor(), outline = A.value.toColor(),
    outlineVariant = B.value.toColor(), scrim = C_3.value.toColor())
