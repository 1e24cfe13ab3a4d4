package c0;

/** Stands for androidx.compose.ui.focus.FocusPropertiesModifierNode (see X.n_2). */
public interface m_2 {
}
