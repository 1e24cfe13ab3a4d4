package g4;

/** Stands for kotlin.Result.Failure, the failed result that g4.a_2.b makes. */
public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
