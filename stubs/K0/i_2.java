package K0;

/** Stands for androidx.compose.ui.text.input.EditCommand. Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public interface i_2 {
}
