package w;

import androidx.compose.foundation.layout.RowScope;

/** Stands for androidx.compose.foundation.layout.RowScope; of wraps the real scope a Row hands its content. */
public final class N_2 {
    public final RowScope real;

    private N_2(RowScope real) {
        this.real = real;
    }

    public static N_2 of(RowScope scope) {
        return new N_2(scope);
    }
}
