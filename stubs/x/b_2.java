package x;

/**
 * Stands for androidx.compose.foundation.lazy.LazyItemScope, also named x.LazyItemScope and y.j_2;
 * of wraps the real scope a lazy list hands its items.
 */
public final class b_2 implements LazyItemScope, y.j_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    private b_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    public static b_2 of(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return new b_2(scope);
    }
}
