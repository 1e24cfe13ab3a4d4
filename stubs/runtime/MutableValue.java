package runtime;

/** Stands for androidx.compose.runtime.MutableState; L.b0_2 implements it. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
