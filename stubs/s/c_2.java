package s;

/** Stands for androidx.compose.foundation.contextmenu ContextMenuScope (a row scope). Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. */
public interface c_2 {
}
