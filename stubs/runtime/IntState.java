package runtime;

/** Stands for androidx.compose.runtime.IntState: get is getIntValue. L.f0_2 implements it. */
public interface IntState extends androidx.compose.runtime.IntState {
    default int get() {
        return getIntValue();
    }
}
