package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.focus FocusRequesterModifierKt and FocusChangedModifierKt:
 * b = focusRequester, c = onFocusChanged, whose callback gets the state as a c0.r_2.
 */
public final class a_2 {
    public static X.o_2 b(Modifier modifier, c0.Modifier requester) {
        return X.o_2.of(FocusRequesterModifierKt.focusRequester(X.o_2.real(modifier), ((c0.o_2) requester).real));
    }

    public static X.o_2 c(Modifier modifier, Function1 onFocusChanged) {
        Function1<FocusState, Unit> callback = state -> {
            onFocusChanged.invoke(c0.r_2.of(state));
            return Unit.INSTANCE;
        };
        return X.o_2.of(FocusChangedModifierKt.onFocusChanged(X.o_2.real(modifier), callback));
    }
}
