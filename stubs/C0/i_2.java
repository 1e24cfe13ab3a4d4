package C0;

/** Stands for androidx.compose.ui.semantics.SemanticsConfiguration: e = set(key, value). Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public interface i_2 {
    void e(t_2 key, Object value);

    /** j = its property map, internal to the library: nothing real to hand on to. */
    default java.util.Map<t_2, Object> getJ() {
        throw new UnsupportedOperationException("SemanticsConfiguration.props");
    }
}
