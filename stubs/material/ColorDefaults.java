package material;

/** Stands for androidx.tv.material3.ColorSchemeKt: LOCAL is LocalColorScheme (the same as L2.A_2.a). */
public final class ColorDefaults {
    public static final runtime.ProvidableLocal LOCAL = L2.A_2.a;
}
