package f3;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/**
 * Stands for com.google.common.collect.ImmutableList (its constructor is package-private: Z_2
 * wraps a real one): k = the empty list's iterator, u = of(element).
 */
public abstract class G_2<E> extends AbstractList<E> {
    public static final E_2 k = new E_2(ImmutableList.of().listIterator());

    G_2() {
    }

    public static <E> Z_2<E> u(E element) {
        return new Z_2<>(ImmutableList.of(element));
    }
}
