package f3;

import com.google.common.collect.ImmutableList;

/** Stands for com.google.common.collect.RegularImmutableList: a real ImmutableList wrapped; n = of(). */
public final class Z_2<E> extends G_2<E> {
    public static final Z_2 n = new Z_2<>(ImmutableList.of());

    private final ImmutableList<E> real;

    Z_2(ImmutableList<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    /**
     * Z_2 is not itself an ImmutableList, unlike RegularImmutableList, so code that needs one must
     * call unwrap.
     */
    public ImmutableList<E> unwrap() {
        return real;
    }
}
