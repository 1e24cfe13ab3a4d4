package vector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector under a second name; k0.e_2 (the same
 * class, the fullest one) implements it, so the k0.e_2 values the callers hold pass where this
 * name is declared.
 */
public interface VectorIcon {
}
