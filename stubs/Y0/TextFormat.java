package Y0;

/** Stands for the R8 outline Y0.c_2.I under an invented name: finish. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return c_2.I(builder, value, suffix);
    }
}
