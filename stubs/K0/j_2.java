package K0;

/** Stands for androidx.compose.ui.text.input.FinishComposingTextCommand. Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public final class j_2 implements i_2 {
}
