package A4;

/** Stands for kotlin.ranges.IntRange (final, so a progression of step 1 over the same bounds). */
public final class e_2 extends g {
    public e_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
