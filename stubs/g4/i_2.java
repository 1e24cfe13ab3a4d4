package g4;

/** Stands for kotlin.Pair: j = first, k = second (g4.Pair, its readable name, extends it). */
public class i_2 {
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && toPair().equals(((i_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
