package x4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/**
 * Stands for an R8-merged holder: U = androidx.compose.ui.draw.AlphaKt.alpha. (Its I, the app's
 * own icon composable, is written with the other composables.)
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier U(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
