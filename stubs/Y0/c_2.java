package Y0;

/** Stands for R8 outlines: I (and B, for a long) append a value and a suffix, then return the text. */
public final class c_2 {
    public static String I(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String B(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** The outline that writes the composite key hash: as helpers.TextFormat.updateCompositeKey. */
    public static void L(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.TextFormat.updateCompositeKey(hash, composer, value, setter);
    }
}
