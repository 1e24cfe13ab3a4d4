package g4;

/** Stands for kotlin.Result.Failure, the failed result that g4.a_2.b makes (g4.Failure, g4.ResultFailure). */
public final class k_2 implements Failure, ResultFailure {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
