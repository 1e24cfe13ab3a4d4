// Stands for androidx.tv.material3.tokens.ColorDarkTokens (packed colors). TV Material is not
// served: the values are material3's dark scheme (darkColorScheme()), which its own dark tokens fill.
package tokens

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object ColorTokens {
    private val dark = darkColorScheme()

    private fun packed(color: Color): Long = color.value.toLong()

    @JvmField
    val onPrimary: Long = packed(dark.onPrimary)

    @JvmField
    val primaryContainer: Long = packed(dark.primaryContainer)

    @JvmField
    val onPrimaryContainer: Long = packed(dark.onPrimaryContainer)

    @JvmField
    val inversePrimary: Long = packed(dark.inversePrimary)

    @JvmField
    val secondary: Long = packed(dark.secondary)

    @JvmField
    val onSecondary: Long = packed(dark.onSecondary)

    @JvmField
    val secondaryContainer: Long = packed(dark.secondaryContainer)

    @JvmField
    val onSecondaryContainer: Long = packed(dark.onSecondaryContainer)

    @JvmField
    val tertiary: Long = packed(dark.tertiary)

    @JvmField
    val onTertiary: Long = packed(dark.onTertiary)

    @JvmField
    val tertiaryContainer: Long = packed(dark.tertiaryContainer)

    @JvmField
    val onTertiaryContainer: Long = packed(dark.onTertiaryContainer)

    @JvmField
    val background: Long = packed(dark.background)

    @JvmField
    val onBackground: Long = packed(dark.onBackground)

    @JvmField
    val surface: Long = packed(dark.surface)

    @JvmField
    val onSurface: Long = packed(dark.onSurface)

    @JvmField
    val surfaceVariant: Long = packed(dark.surfaceVariant)

    @JvmField
    val onSurfaceVariant: Long = packed(dark.onSurfaceVariant)

    @JvmField
    val inverseSurface: Long = packed(dark.inverseSurface)

    @JvmField
    val inverseOnSurface: Long = packed(dark.inverseOnSurface)

    @JvmField
    val error: Long = packed(dark.error)

    @JvmField
    val onError: Long = packed(dark.onError)

    @JvmField
    val errorContainer: Long = packed(dark.errorContainer)

    @JvmField
    val onErrorContainer: Long = packed(dark.onErrorContainer)

    @JvmField
    val outline: Long = packed(dark.outline)

    @JvmField
    val outlineVariant: Long = packed(dark.outlineVariant)

    @JvmField
    val scrim: Long = packed(dark.scrim)
}
