package shape;

/** Stands for androidx.compose.ui.graphics.Shape (see B.e_2, whose Of wraps the real one). */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
