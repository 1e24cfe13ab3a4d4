package u4;

import kotlin.jvm.functions.Function1;

/**
 * PROVISIONAL (the Compose-runtime helper owns u4): stands for kotlin.jvm.functions.Function1,
 * b = invoke.
 */
public interface c_2 extends Function1<Object, Object> {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
