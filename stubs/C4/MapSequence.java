package C4;

import java.util.Iterator;

/**
 * Stands for a one-argument Sequence wrapper of kotlin.sequences (?; perhaps TakeSequence with a
 * count R8 folded in, which no line gives): it hands on the source's elements unchanged, through
 * the real constrainOnce.
 */
public final class MapSequence implements j_2 {
    private final kotlin.sequences.Sequence real;

    public MapSequence(kotlin.sequences.Sequence sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
