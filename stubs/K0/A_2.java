package K0;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue: a its text, b its selection; static
 * a = copy. Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code.
 */
public final class A_2 {
    public final E0.f_2 a;
    public final long b;

    public A_2(E0.f_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }

    public A_2(String text, long selection, int defaults) {
        this(new E0.f_2(text), selection, null);
    }

    public static A_2 a(A_2 value, E0.f_2 text, long selection, int defaults) {
        return new A_2(text, selection, null);
    }
}
