package u4;

import kotlin.jvm.functions.Function2;

/**
 * PROVISIONAL (the Compose-runtime helper owns u4): stands for kotlin.jvm.functions.Function2,
 * j = invoke; invoke hands real continuations on as k4.c_2.
 */
public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second instanceof kotlin.coroutines.Continuation ? k4.c_2.of(second) : second);
    }
}
