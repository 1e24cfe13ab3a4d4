package D4;

/**
 * Stands for kotlin.text.StringsKt (__StringsJVMKt, __StringNumberConversionsKt). d0 = equals with
 * ignoreCase true: R8 folded the constant (a call with false would have been compiled as ==).
 */
public final class v_2 {
    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String h0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer l0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long m0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean d0(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
