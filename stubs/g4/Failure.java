package g4;

/** Stands for kotlin.Result.Failure under a readable name: g4.k_2, the failed result, is one. */
public interface Failure {
}
