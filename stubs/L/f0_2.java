package L;

/**
 * Stands for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): i is
 * getIntValue and j setIntValue, handed on to the real int state it holds (see L.b0_2).
 */
public class f0_2 extends b0_2<Integer> implements androidx.compose.runtime.MutableIntState, runtime.IntState {
    public final androidx.compose.runtime.MutableIntState realInt;

    public f0_2(androidx.compose.runtime.MutableIntState real) {
        super(real);
        this.realInt = real;
    }

    public int i() {
        return realInt.getIntValue();
    }

    public void j(int value) {
        realInt.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return realInt.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        realInt.setIntValue(value);
    }
}
