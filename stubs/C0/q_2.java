package C0;

/** Stands for androidx.compose.ui.semantics.SemanticsProperties: z, i its property keys. Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public final class q_2 {
    public static t_2 z;
    public static t_2 i;
}
