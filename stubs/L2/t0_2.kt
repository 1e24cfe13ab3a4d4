// Stands for androidx.tv.material3.TypographyKt: a is LocalTypography (default Typography(); TV
// Material is not served, so material3's, L2.s0).
package L2

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

object t0_2 {
    @JvmField
    val a = L.W0_2(staticCompositionLocalOf { s0(Typography()) })
}
