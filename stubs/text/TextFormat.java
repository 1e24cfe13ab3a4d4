package text;

/** Stands for the R8 outline Y0.c_2.I under a second name. */
public final class TextFormat {
    public static String build(StringBuilder builder, Object value, String suffix) {
        return Y0.c_2.I(builder, value, suffix);
    }
}
