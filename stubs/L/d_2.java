/*
 * Each method unwraps the composer adapter through p_2.unwrap before calling the real runtime
 * function, and wraps what comes back: states as f0_2 or b0_2, the frame clock in
 * RuntimeHelpers.FrameClock.
 */
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for R8-merged runtime top-level functions: X updateChangedFlags, U Updater.set, f and g
 * LaunchedEffect (one and two keys), d DisposableEffect (the Java block gets the scope as L.I_2),
 * L mutableIntStateOf, M mutableStateOf, b CompositionLocalProvider, H the context's
 * monotonicFrameClock. Each hands on to the real function with the real composer.
 */
public final class d_2 {
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void U(Composer composer, Object value, Function2 setter) {
        runtime.RuntimeHelpers.setNodeValue(composer, value, setter);
    }

    public static void f(Composer composer, Object key, Function2 block) {
        // The changed flags passed on are always 0, so the runtime compares the keys itself.
        EffectsKt.LaunchedEffect(key, block, p_2.unwrap(composer), 0);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, p_2.unwrap(composer), 0);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new I_2(scope)),
                p_2.unwrap(composer), 0);
    }

    public static f0_2 L(int value) {
        return new f0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @SuppressWarnings("unchecked")
    public static <T> b0_2<T> M(T value, V_2 policy) {
        return new b0_2<>(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) policy.real));
    }

    public static void b(q0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, p_2.unwrap(composer), changed);
    }

    public static runtime.RuntimeHelpers.FrameClock H(CoroutineContext context) {
        return new runtime.RuntimeHelpers.FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
