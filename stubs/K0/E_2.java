package K0;

/** Stands for androidx.compose.ui.text.input.TextInputSession: a = updateState. Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public interface E_2 {
    boolean a(A_2 oldValue, A_2 newValue);
}
