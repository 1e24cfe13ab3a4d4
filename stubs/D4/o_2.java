package D4;

import java.util.List;

/**
 * Stands for kotlin.text.StringsKt (__StringsKt). Methods with a mask are the $default forms:
 * bit i of the mask marks value parameter i as defaulted.
 */
public final class o_2 {
    public static CharSequence M0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String N0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String J0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String I0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String H0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static int y0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int t0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static List F0(CharSequence text, char[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean w0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static kotlin.sequences.Sequence A0(CharSequence text) {
        return kotlin.text.StringsKt.lineSequence(text);
    }

    public static String L0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
