package g4;

/**
 * Stands for kotlin.Pair under its readable name: first and second are g4.i_2's j and k, so a
 * Pair is read as g4.i_2 wherever the files cast it so.
 */
public final class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
