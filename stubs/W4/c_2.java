package W4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer (final: this forwards to one). */
public final class c_2 extends S4.a_2.Forward {
    public c_2(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
