package C1;

/** Stands for kotlin.NoWhenBranchMatchedException (merged; the files make only kind 0). */
public final class M_2 extends kotlin.NoWhenBranchMatchedException {
    public M_2(int kind) {
        super();
    }
}
