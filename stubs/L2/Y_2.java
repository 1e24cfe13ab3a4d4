package L2;

import androidx.compose.material3.Shapes;

/**
 * Stands for androidx.tv.material3.Shapes; TV Material is not served and material3's Shapes has
 * the same five sizes and defaults, so it holds that one (I.i_2 hands it on to MaterialTheme).
 */
public final class Y_2 {
    public final Shapes real;

    public Y_2(Shapes real) {
        this.real = real;
    }
}
