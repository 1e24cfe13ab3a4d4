package C;

/**
 * Stands for androidx.compose.foundation.text.UndoManager, internal to the library: f =
 * forceNextSnapshot. Only R8-merged text-field code of the library (app.input) uses it; the app
 * never runs that code.
 */
public final class m1_2 {
    public boolean f;

    private m1_2() {
    }
}
