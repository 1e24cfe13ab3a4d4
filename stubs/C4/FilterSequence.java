package C4;

import java.util.Iterator;

/**
 * Stands for kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate): it hands on to the
 * real filter (sendWhen true) or filterNot (false).
 */
public final class FilterSequence implements j_2 {
    private final kotlin.sequences.Sequence real;

    public FilterSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.real = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
