package L;

/** Stands for androidx.compose.runtime.MutableIntState; L.f0_2 implements it. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
