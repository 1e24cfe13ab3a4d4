package C4;

import java.util.Comparator;
import java.util.Iterator;

/**
 * Stands for the Sequence that Sequence.sortedWith makes (kotlin.sequences.SequencesKt), one kind
 * (1) of an R8-merged group of small sequences: it hands on to the real sortedWith.
 */
public final class SortedSequence implements j_2 {
    private final kotlin.sequences.Sequence real;

    public SortedSequence(kotlin.sequences.Sequence sequence, int kind, Comparator comparator) {
        this.real = kotlin.sequences.SequencesKt.sortedWith(sequence, comparator);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
