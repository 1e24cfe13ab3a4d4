package C0;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey: a = setValue(receiver, value). Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public interface t_2 {
    void a(i_2 receiver, Object value);
}
