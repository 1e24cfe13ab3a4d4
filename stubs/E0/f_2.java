package E0;

/** Stands for androidx.compose.ui.text.AnnotatedString: a its text. Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public final class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }
}
