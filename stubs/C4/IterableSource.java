package C4;

import java.util.Iterator;

/**
 * Stands for the Sequence that Iterable.asSequence makes (kotlin.collections.CollectionsKt), one
 * kind (2) of an R8-merged group of small sequences: it hands on to the real asSequence.
 */
public final class IterableSource implements j_2 {
    private final kotlin.sequences.Sequence real;

    public IterableSource(int kind, Object source) {
        this.real = kotlin.collections.CollectionsKt.asSequence((Iterable) source);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
