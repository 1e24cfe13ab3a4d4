package D4;

/**
 * Stands for kotlin.text.StringsKt (__StringsJVMKt, __StringNumberConversionsKt). d0 = equals with
 * ignoreCase true: R8 folded the constant (a call with false would have been compiled as ==). l0
 * (toIntOrNull) stays only for app.token, licence code that this tidy leaves as it is.
 */
public final class v_2 {
    public static String h0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer l0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean d0(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
