package L;

/** Stands for androidx.compose.runtime.MutableState; L.b0_2 implements it. */
public interface i0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
