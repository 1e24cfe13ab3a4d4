package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (__Strings) under a readable name: trim. */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
