package material;

/** Stands for androidx.tv.material3.TypographyKt: LOCAL is LocalTypography (the same as L2.t0_2.a). */
public final class TypographyLocal {
    public static final runtime.ProvidableLocal LOCAL = L2.t0_2.a;
}
