package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands for runtime functions the files call under this invented name: set is Updater.set (see
 * RuntimeHelpers), launchEffect LaunchedEffect with two keys, runEffect LaunchedEffect with one.
 */
public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        RuntimeHelpers.setNodeValue(composer, value, setter);
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, L.p_2.unwrap(composer), 0);
    }

    public static void runEffect(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, L.p_2.unwrap(composer), 0);
    }
}
