package Y0;

/** Stands for an R8 outline: I appends a value and a suffix, then returns the text. */
public final class c_2 {
    public static String I(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
