package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.input.key.KeyInputModifierKt: a = onKeyEvent,
 * b = onPreviewKeyEvent. The handler gets each event as an n0.KeyEventWrapper.
 */
public final class a_2 {
    public static X.o_2 a(Modifier modifier, Function1 onKeyEvent) {
        return X.o_2.of(KeyInputModifierKt.onKeyEvent(X.o_2.real(modifier), handler(onKeyEvent)));
    }

    public static X.o_2 b(Modifier modifier, Function1 onPreviewKeyEvent) {
        return X.o_2.of(KeyInputModifierKt.onPreviewKeyEvent(X.o_2.real(modifier), handler(onPreviewKeyEvent)));
    }

    /**
     * Passes the handler a new wrapper of the Android KeyEvent, not Compose's KeyEvent itself.
     */
    private static Function1<KeyEvent, Boolean> handler(Function1 handler) {
        return event -> (Boolean) handler.invoke(new n0.KeyEventWrapper(event.getNativeKeyEvent()));
    }
}
