package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for an R8 outline of Compose's ComposeNode/Updater code (the name is invented):
 * updateCompositeKey stores the composite key hash as remembered and applies it to the node
 * through the setter (Composer.updateRememberedValue, then Composer.apply).
 */
public final class TextFormat {
    private TextFormat() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
