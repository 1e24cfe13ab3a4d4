package C;

/**
 * Stands for an R8 outline: n = (hash + text.hashCode()) * factor; t = prefix + n + suffix;
 * q = the body of remember { FocusRequester() } once the slot is found empty (make it, store it).
 */
public final class x_2 {
    public static int n(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** v = first + second. */
    public static String v(String first, String second) {
        return first + second;
    }

    /** r = close the current group, open a replace group with key, give its remembered value. */
    public static Object r(L.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    /** u = stringResource(id) inside its own replace group with key. */
    public static String u(L.p_2 composer, int key, int id, androidx.compose.runtime.Composer current, boolean isNode) {
        composer.U(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, L.p_2.unwrap(current), 0);
        composer.p(isNode);
        return text;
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
