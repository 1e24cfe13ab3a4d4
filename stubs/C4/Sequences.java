package C4;

import java.util.List;

/** Stands for kotlin.sequences.SequencesKt under an invented name: toList. */
public final class Sequences {
    private Sequences() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
