package G;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager:
 * f = enterSelectionMode, p = setShowFloatingToolbar, n = setHandleState. Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code.
 */
public interface M_2 {
    void f(boolean showFloatingToolbar);

    void p(boolean show);

    void n(Object handleState);
}
