package i5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands for an R8-merged holder; here only L = kotlinx.serialization.builtins.getNullable. */
public final class d_2 {
    public static S4.a_2 L(KSerializer<?> serializer) {
        return S4.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
