package x;

import androidx.compose.foundation.lazy.LazyListState;

/** Stands for androidx.compose.foundation.lazy.LazyListState; real is the state it wraps. */
public final class u {
    public final LazyListState real;

    public u(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u && ((u) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
