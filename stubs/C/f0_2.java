package C;

/**
 * Stands for androidx.compose.foundation.text.HandleState, internal to the library. Only R8-merged
 * text-field code of the library (app.input) uses it; the app never runs that code.
 */
public enum f0_2 {
    None
}
