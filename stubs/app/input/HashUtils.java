package app.input;

/** Stands for the R8 outline C.x_2.n under an invented name: combineHash. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int hash, int factor, String text) {
        return C.x_2.n(hash, factor, text);
    }
}
