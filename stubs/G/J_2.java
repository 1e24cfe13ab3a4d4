package G;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: f its
 * selection, g its text. Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code.
 */
public final class J_2 {
    public long f;
    public E0.f_2 g;

    public J_2(K0.A_2 value, K0.t_2 offsetMapping, Object layoutResult, T_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
