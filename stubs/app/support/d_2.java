package app.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stands for an R8-merged holder; here only f = kotlinx.serialization.builtins.MapSerializer with
 * String keys (the key argument, always String.serializer(), was folded away).
 */
public final class d_2 {
    public static W4.F_2 f(KSerializer<?> valueSerializer) {
        return new W4.F_2(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, valueSerializer));
    }
}
