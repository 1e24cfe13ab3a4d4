package C;

/**
 * Stands for an R8 lambda class of compose-foundation, internal to the library: a composable that
 * gives a row's label, j = invoke(composer, changed). Only R8-merged code of the library
 * (app.input) uses it; the app never runs that code, and calling it throws.
 */
public final class w_2 {
    private w_2() {
    }

    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
