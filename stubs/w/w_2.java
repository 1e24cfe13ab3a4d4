package w;

import androidx.compose.foundation.layout.ColumnScope;

/** Stands for androidx.compose.foundation.layout.ColumnScope; of wraps the real scope a Column or Card hands its content. */
public final class w_2 {
    public final ColumnScope real;

    private w_2(ColumnScope real) {
        this.real = real;
    }

    public static w_2 of(ColumnScope scope) {
        return new w_2(scope);
    }
}
