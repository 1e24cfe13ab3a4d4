package L4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/** Stands for kotlinx.coroutines.internal.OnUndeliveredElementKt: a = callUndeliveredElement. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 onUndeliveredElement, Object element, k4.h_2 context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, k4.h_2.unwrap(context));
    }
}
