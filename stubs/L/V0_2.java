package L;

/** Stands for androidx.compose.runtime.State (read only); L.b0_2 implements it. */
public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
