package d1;

import androidx.core.provider.FontsContractCompat;

/** Stands for androidx.core.provider.FontsContractCompat.FontInfo (wrapped): c = weight, d = italic. */
public final class e_2 {
    public final FontsContractCompat.FontInfo real;
    public final int c;
    public final boolean d;

    public e_2(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.c = real.getWeight();
        this.d = real.isItalic();
    }
}
