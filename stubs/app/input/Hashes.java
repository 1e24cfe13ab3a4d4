package app.input;

/** Stands for the R8 outline C.x_2.n under a second name. */
public final class Hashes {
    public static int combine(int hash, int factor, String text) {
        return C.x_2.n(hash, factor, text);
    }
}
