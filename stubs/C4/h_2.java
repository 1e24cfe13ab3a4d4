package C4;

import java.util.Iterator;

/** Stands for the iterator of kotlin.sequences.GeneratorSequence. */
public final class h_2 implements Iterator {
    private final Iterator iterator;

    public h_2(i_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
