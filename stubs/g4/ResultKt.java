package g4;

/**
 * Stands for kotlin.ResultKt under its readable name, with the members of g4.a_2: throwOnFailure,
 * createFailure (also called failure).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.f(result);
    }

    public static Object createFailure(Throwable exception) {
        return a_2.b(exception);
    }

    public static Object failure(Throwable exception) {
        return a_2.b(exception);
    }
}
