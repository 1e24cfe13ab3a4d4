// Stands for androidx.tv.material3.ListItemDefaults (TV Material is not served; material3's
// ListItemDefaults where it has the same value).
package material

import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object SelectionChipDefaults {
    /** The list item's tonal elevation (0), as material3's. */
    @JvmField
    val DEFAULT_SIZE: Float = ListItemDefaults.Elevation.value

    /**
     * colors(...): of the 14 TV colors R8 kept containerColor, contentColor (bits 0 and 1 of
     * [defaults]), selectedContainerColor and selectedContentColor (bits 6 and 7). A left-out
     * color stays Unspecified and chips.SelectionChips takes the default for it.
     */
    @JvmStatic
    fun colors(
        containerColor: Long, contentColor: Long, selectedContainerColor: Long, selectedContentColor: Long,
        composer: Composer, changed: Int, defaults: Int
    ): SelectionChipColors {
        val unspecified = Color.Unspecified.value.toLong()
        return SelectionChipColors(
            if (defaults and 1 != 0) unspecified else containerColor,
            if (defaults and 2 != 0) unspecified else contentColor,
            if (defaults and 64 != 0) unspecified else selectedContainerColor,
            if (defaults and 128 != 0) unspecified else selectedContentColor)
    }
}
