/*
 * Unlike Guava's class, this stub is no iterator; only unwrap yields one.
 */
package f3;

import com.google.common.collect.UnmodifiableListIterator;

/** Stands for com.google.common.collect.UnmodifiableListIterator (wrapped). */
public final class E_2 {
    private final UnmodifiableListIterator<?> real;

    E_2(UnmodifiableListIterator<?> real) {
        this.real = real;
    }

    public UnmodifiableListIterator<?> unwrap() {
        return real;
    }
}
