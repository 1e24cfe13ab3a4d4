// Stands for androidx.compose.material3.ProgressIndicatorKt (the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)).
package indicators

import L2.colorOf
import L2.compose
import L2.isDefault
import L2.modifierOf
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object ProgressIndicators {
    /**
     * The changed flags are not read here, unlike the real composable, which uses them to skip
     * work when its arguments have not changed.
     */
    @JvmStatic
    fun show(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: Composer, changed: Int, defaults: Int
    ) {
        compose(composer) {
            CircularProgressIndicator(
                modifierOf(if (isDefault(defaults, 0)) null else modifier),
                if (isDefault(defaults, 1)) ProgressIndicatorDefaults.circularColor else colorOf(color),
                if (isDefault(defaults, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                if (isDefault(defaults, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else colorOf(trackColor),
                if (isDefault(defaults, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap)
            )
        }
    }

    /** StrokeCap's values: 0 Butt, 1 Round, 2 Square. */
    private fun cap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
