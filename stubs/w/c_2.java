package w;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands for an R8-merged holder of foundation layout composables: b = Spacer(modifier),
 * a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), whose
 * content runs with the wrapped w.s_2 scope and the composer adapter; a null alignment is left to
 * its default.
 */
public final class c_2 {
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(X.o_2.real(modifier), L.p_2.unwrap(composer), 0);
    }

    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> wrapped = (scope, current, flags) -> {
            content.invoke(s_2.of(scope, current), L.p_2.of(current), flags);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(X.o_2.real(modifier), X.g.real(contentAlignment), propagateMinConstraints, wrapped,
                L.p_2.unwrap(composer), changed, contentAlignment == null ? 2 : 0);
    }
}
