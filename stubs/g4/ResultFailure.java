package g4;

/** Stands for kotlin.Result.Failure under a second readable name: g4.k_2, the failed result, is one. */
public interface ResultFailure {
}
