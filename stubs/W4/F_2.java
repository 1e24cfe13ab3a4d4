package W4;

import kotlinx.serialization.KSerializer;

/**
 * Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (final: this forwards to the
 * one that builtins.MapSerializer returns).
 */
public final class F_2 extends S4.a_2.Forward {
    public F_2(KSerializer<?> real) {
        super(real);
    }
}
