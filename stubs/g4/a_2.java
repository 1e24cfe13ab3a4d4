package g4;

/** Stands for kotlin.ResultKt (merged with kotlin.LazyKt): b = createFailure, f = throwOnFailure, d = lazy. */
public final class a_2 {
    public static Object b(Throwable exception) {
        // This is a k_2, not Kotlin's Result.Failure, so Kotlin's own Result checks miss it.
        return new k_2(exception);
    }

    public static void f(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static n_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
