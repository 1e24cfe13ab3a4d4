package x4;

/**
 * Stands for an R8-merged holder. Its I is the app's own icon composable, AbstractCodec.sizedIcon,
 * and hands on to it.
 */
public final class a_2 {
    private a_2() {
    }

    public static void I(k0.e_2 icon, long tint, float size, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        app.codec.AbstractCodec.sizedIcon(icon, tint, size, modifier, composer, changed, defaults);
    }
}
