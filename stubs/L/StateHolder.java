package L;

/** Stands for androidx.compose.runtime.MutableState; L.b0_2 implements it. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
