// Stands for androidx.tv.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint);
// the description is always null at the callers and was dropped). TV Material is not served: it
// hands on to androidx.compose.material3.Icon.
package L2

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object E_2 {
    @JvmStatic
    fun a(icon: Any, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) {
        compose(composer) {
            Icon(imageVector(icon), null, modifierOf(modifier), colorOf(tint))
        }
    }
}
