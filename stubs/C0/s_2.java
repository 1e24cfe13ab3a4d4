package C0;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: a its delegated properties. Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public final class s_2 {
    public static kotlin.reflect.KProperty[] a;
}
