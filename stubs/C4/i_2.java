package C4;

import java.util.Iterator;

/** Stands for kotlin.sequences.GeneratorSequence, the sequence that Regex.findAll returns. */
public final class i_2 implements j_2 {
    private final kotlin.sequences.Sequence sequence;

    public i_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
