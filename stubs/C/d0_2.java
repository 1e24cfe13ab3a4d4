package C;

/**
 * Stands for androidx.compose.foundation.text.DeadKeyCombiner, internal to the library: a = the
 * pending dead key. Only R8-merged text-field code of the library (app.input) uses it, and that
 * code does the combining itself.
 */
public final class d0_2 {
    public Integer a;
}
