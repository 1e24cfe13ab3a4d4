package app.input;

/**
 * Stands for the R8 outlines C.x_2.n and C.x_2.u under an invented name: combineHash,
 * stringOrDefault (stringResource inside its own replace group).
 */
public final class InputUtils {
    private InputUtils() {
    }

    public static int combineHash(int hash, int factor, String text) {
        return C.x_2.n(hash, factor, text);
    }

    public static String stringOrDefault(L.p_2 composer, int key, int id, androidx.compose.runtime.Composer current, boolean isNode) {
        return C.x_2.u(composer, key, id, current, isNode);
    }
}
