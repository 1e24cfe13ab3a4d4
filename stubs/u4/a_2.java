package u4;

/**
 * Stands for kotlin.jvm.functions.Function0: c is its invoke. The Java lambdas implement c; the
 * default invoke calls it, so they are real Kotlin functions wherever they go.
 */
public interface a_2 extends functions.Action, kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
