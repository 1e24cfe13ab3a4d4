package A4;

import kotlin.ranges.IntProgression;

/** Stands for kotlin.ranges.IntProgression (start, endInclusive, step); its iterator is an A4.f_2. */
public class g extends IntProgression {
    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(super.iterator());
    }
}
