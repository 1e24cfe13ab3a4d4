package g4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for kotlin.Result: a = exceptionOrNull (the failure's exception, for the failed result
 * that g4.a_2.b makes; otherwise the library's Result.exceptionOrNull-impl, reached by method
 * handle since its name has a '-').
 */
public final class l_2 {
    private static final MethodHandle EXCEPTION_OR_NULL;

    static {
        try {
            EXCEPTION_OR_NULL = MethodHandles.publicLookup().findStatic(kotlin.Result.class, "exceptionOrNull-impl",
                    MethodType.methodType(Throwable.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).a;
        }
        try {
            return (Throwable) EXCEPTION_OR_NULL.invokeExact(result);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
