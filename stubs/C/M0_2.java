package C;

/**
 * Stands for an R8 lambda class of androidx.compose.foundation.text.TextFieldKeyInput.process,
 * internal to the library: the body that applies one key command to the prepared selection, b =
 * invoke. Only R8-merged text-field code of the library (app.input) uses it; the app never runs
 * that code, and running it throws.
 */
public final class M0_2 {
    public M0_2(int command, N0_2 keyInput, v4.q_2 consumed) {
    }

    public Object b(G.J_2 selection) {
        throw new UnsupportedOperationException();
    }
}
