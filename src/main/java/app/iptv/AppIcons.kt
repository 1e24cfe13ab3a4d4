/*
 * Each accessor wraps one ImageVector with e_2.of; the functions build a new wrapper on every
 * call, while each lazy field builds its wrapper on first read.
 */
package app.iptv

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import k0.e_2

/**
 * The icons of the screens, from material-icons-core: those called as functions are made when
 * asked, the others once, lazily. Where no core icon fits the name, the icon is a plain
 * placeholder, one solid square.
 */
object AppIcons {
    @JvmStatic fun closeIcon(): e_2 = e_2.of(Icons.Filled.Close)

    @JvmStatic fun progressIcon(): e_2 = e_2.of(Icons.Filled.Refresh)

    @JvmStatic fun itemIcon(): e_2 = e_2.of(Icons.Filled.PlayArrow)

    @JvmStatic fun toggleIcon(): e_2 = e_2.of(Icons.Filled.Search)

    /**
     * Calls placeholder each time, so every call builds a fresh ImageVector as well as a new
     * wrapper.
     */
    @JvmStatic fun stopIcon(): e_2 = e_2.of(placeholder("Stop"))

    @JvmStatic fun footerIcon(): e_2 = e_2.of(placeholder("Footer"))

    @JvmStatic fun buttonIcon(): e_2 = e_2.of(placeholder("Button"))

    /**
     * PlayArrow also backs itemIcon, but here it is wrapped once and reused on every later read.
     */
    @JvmField val statusIcon: Lazy<e_2> = lazy { e_2.of(Icons.Filled.PlayArrow) }

    @JvmField val selectIcon: Lazy<e_2> = lazy { e_2.of(Icons.Filled.Check) }

    @JvmField val abortIcon: Lazy<e_2> = lazy { e_2.of(Icons.Filled.Clear) }

    @JvmField val favoriteIcon: Lazy<e_2> = lazy { e_2.of(Icons.Filled.Favorite) }

    @JvmField val schedule: Lazy<e_2> = lazy { e_2.of(Icons.Filled.DateRange) }

    @JvmField val labelIcon: Lazy<e_2> = lazy { e_2.of(placeholder("Label")) }

    @JvmField val largeIcon: Lazy<e_2> = lazy { e_2.of(placeholder("Large")) }

    @JvmField val smallIcon: Lazy<e_2> = lazy { e_2.of(placeholder("Small")) }

    /**
     * A named icon on the material 24-unit canvas holding one closed path, the centred square from
     * (6,6) to (18,18), 12 units a side.
     */
    private fun placeholder(name: String): ImageVector =
        materialIcon(name) {
            materialPath {
                // Starts at the top-left corner, goes right to x 18, down to y 18, back to x 6,
                // and close returns to (6,6).
                moveTo(6f, 6f)
                horizontalLineTo(18f)
                verticalLineTo(18f)
                horizontalLineTo(6f)
                close()
            }
        }
}
