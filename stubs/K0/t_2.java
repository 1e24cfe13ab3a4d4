package K0;

/** Stands for androidx.compose.ui.text.input.OffsetMapping: e = transformedToOriginal. Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public interface t_2 {
    int e(int offset);
}
