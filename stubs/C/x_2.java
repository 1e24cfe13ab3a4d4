package C;

/**
 * Stands for an R8 outline: n = (hash + text.hashCode()) * factor; t = prefix + n + suffix;
 * q = the body of remember { FocusRequester() } once the slot is found empty (make it, store it).
 */
public final class x_2 {
    public static int n(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String t(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static Object q(androidx.compose.runtime.Composer composer) {
        c0.o_2 requester = new c0.o_2();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
