package C0;

/** Stands for androidx.compose.ui.semantics.SemanticsActions: b, c its action keys. Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public final class h_2 {
    public static t_2 b;
    public static t_2 c;
}
