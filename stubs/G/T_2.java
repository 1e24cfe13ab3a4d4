package G;

/** Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState: a its cached x. Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public final class T_2 {
    public Float a;
}
