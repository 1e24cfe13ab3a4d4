package L;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl): it holds a real
 * snapshot state and hands every read and write on to it, so Java and Kotlin see one value and
 * reads are tracked by the real runtime.
 * of bridges a real state where it crosses into the Java code.
 */
public class b0_2<T> implements MutableState<T> {
    public final MutableState<T> real;

    public b0_2(MutableState<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> b0_2<T> of(MutableState<T> state) {
        if (state == null || state instanceof b0_2) {
            return (b0_2<T>) state;
        }
        if (state instanceof androidx.compose.runtime.MutableIntState) {
            return (b0_2<T>) new f0_2((androidx.compose.runtime.MutableIntState) state);
        }
        return new b0_2<>(state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
