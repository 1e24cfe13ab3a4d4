package C4;

import java.util.Iterator;

/** Stands for kotlin.sequences.Sequence; of wraps a real sequence where it crosses into Java. */
public interface j_2 extends kotlin.sequences.Sequence {
    static j_2 of(kotlin.sequences.Sequence sequence) {
        return sequence instanceof j_2 ? (j_2) sequence : sequence::iterator;
    }

    @Override
    Iterator iterator();
}
