package L3;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stands for Ktor's response Parse interceptor lambda of DefaultTransformKt (defaultTransformers'
 * second block). Its class is Ktor's own, with a package-private constructor: the real one is made
 * and invoke handed on (in Ktor 2.3.12 it takes no client).
 */
public final class l_2 implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> real;

    public l_2(F3.e_2 client, Continuation completion) {
        this.real = lambda("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2", completion);
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return real.invoke(context, subject, continuation);
    }

    /** Makes the Ktor lambda of that class name, bound to completion. */
    @SuppressWarnings("unchecked")
    public static Function3<Object, Object, Object, Object> lambda(String className, Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(Continuation.class);
            constructor.setAccessible(true);
            return (Function3<Object, Object, Object, Object>) constructor.newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
