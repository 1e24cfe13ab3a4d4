package C0;

/** Stands for androidx.compose.ui.semantics.AccessibilityAction(label, action). Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
