package A4;

import kotlin.collections.IntIterator;

/**
 * Stands for kotlin.ranges.IntProgressionIterator: l = hasNext (kept in step after each step),
 * a = nextInt. It steps through the real iterator of the progression.
 */
public final class f_2 extends IntIterator {
    private final IntIterator real;
    public boolean l;

    f_2(IntIterator real) {
        this.real = real;
        this.l = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        l = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
