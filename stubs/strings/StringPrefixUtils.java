package strings;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (StringNumberConversions) under a readable name:
 * onlyDigitsOrNull = toIntOrNull (PlayerContentLambda reads the channel number typed as digits).
 */
public final class StringPrefixUtils {
    private StringPrefixUtils() {
    }

    public static Integer onlyDigitsOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
