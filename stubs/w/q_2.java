package w;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.BoxScope; of wraps the real scope a Box or Surface
 * hands its content. a = align(Modifier, alignment).
 */
public final class q_2 {
    public final BoxScope real;

    private q_2(BoxScope real) {
        this.real = real;
    }

    public static q_2 of(BoxScope scope) {
        return new q_2(scope);
    }

    public X.o_2 a(Alignment alignment) {
        return X.o_2.of(real.align(Modifier.Companion, X.g.real(alignment)));
    }
}
