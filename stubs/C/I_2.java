package C;

/**
 * Stands for an R8 lambda class of compose-foundation's CoreTextField, internal to the library:
 * the onValueChange it hands the text-field state, b = invoke. Only R8-merged text-field code of
 * the library (app.input) uses it; the app never runs that code, and calling it throws.
 */
public final class I_2 {
    private I_2() {
    }

    public Object b(Object value) {
        throw new UnsupportedOperationException();
    }
}
