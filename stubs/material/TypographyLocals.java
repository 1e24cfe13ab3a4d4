package material;

/** Stands for androidx.tv.material3.TypographyKt: LOCAL_TYPOGRAPHY is LocalTypography (L2.t0_2.a). */
public final class TypographyLocals {
    public static final runtime.ProvidableLocal LOCAL_TYPOGRAPHY = L2.t0_2.a;
}
