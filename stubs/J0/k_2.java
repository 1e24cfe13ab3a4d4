package J0;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight (wrapped): j = weight, k = Bold, l = Normal. */
public final class k_2 {
    public static final k_2 k = new k_2(FontWeight.Companion.getBold());
    public static final k_2 l = new k_2(FontWeight.Companion.getNormal());

    public final FontWeight real;
    public final int j;

    public k_2(FontWeight real) {
        this.real = real;
        this.j = real.getWeight();
    }
}
