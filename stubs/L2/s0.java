package L2;

/**
 * Stands for androidx.tv.material3.Typography: a..o are its fifteen styles in order (displayLarge
 * ... labelSmall). TV Material is not served; material3's Typography has the same fifteen styles
 * and defaults, so this is made from one (real, which I.i_2 hands on to MaterialTheme). Also
 * material.Typography and material.TypographySet, the same class under other names.
 */
public final class s0 extends material.Typography {
    public final androidx.compose.material3.Typography real;
    public final E0.K_2 a;
    public final E0.K_2 b;
    public final E0.K_2 c;
    public final E0.K_2 d;
    public final E0.K_2 e;
    public final E0.K_2 f;
    public final E0.K_2 g;
    public final E0.K_2 h;
    public final E0.K_2 i;
    public final E0.K_2 j;
    public final E0.K_2 k;
    public final E0.K_2 l;
    public final E0.K_2 m;
    public final E0.K_2 n;
    public final E0.K_2 o;

    public s0(androidx.compose.material3.Typography real) {
        super(E0.K_2.of(real.getLabelLarge()), E0.K_2.of(real.getBodyLarge()), E0.K_2.of(real.getBodyMedium()),
                E0.K_2.of(real.getBodySmall()));
        this.real = real;
        this.a = E0.K_2.of(real.getDisplayLarge());
        this.b = E0.K_2.of(real.getDisplayMedium());
        this.c = E0.K_2.of(real.getDisplaySmall());
        this.d = E0.K_2.of(real.getHeadlineLarge());
        this.e = E0.K_2.of(real.getHeadlineMedium());
        this.f = E0.K_2.of(real.getHeadlineSmall());
        this.g = E0.K_2.of(real.getTitleLarge());
        this.h = E0.K_2.of(real.getTitleMedium());
        this.i = E0.K_2.of(real.getTitleSmall());
        this.j = E0.K_2.of(real.getBodyLarge());
        this.k = E0.K_2.of(real.getBodyMedium());
        this.l = E0.K_2.of(real.getBodySmall());
        this.m = E0.K_2.of(real.getLabelLarge());
        this.n = E0.K_2.of(real.getLabelMedium());
        this.o = E0.K_2.of(real.getLabelSmall());
    }
}
