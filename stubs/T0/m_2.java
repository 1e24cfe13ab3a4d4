package T0;

/**
 * Stands for androidx.compose.ui.focus.FocusGroupPropertiesNode: w its focused child view (see
 * X.n_2: only R8-merged library code reads it).
 */
public abstract class m_2 extends X.n_2 {
    public android.view.View w;
}
