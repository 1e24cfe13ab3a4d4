package K0;

/** Stands for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition). Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public final class a_2 implements i_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public a_2(E0.f_2 text, int newCursorPosition) {
        this(text.a, newCursorPosition);
    }
}
