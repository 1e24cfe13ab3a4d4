package runtime;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.LaunchedEffectImpl (the remembered object of a
 * LaunchedEffect with several keys): it hands the remember callbacks on to a real one.
 */
public final class ProvidableEffect implements RememberObserver {
    private final LaunchedEffectImpl real;

    public ProvidableEffect(context.ComposeNodeHolder context, Function2 task) {
        real = new LaunchedEffectImpl(context.real, task);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
