package U1;

/** Stands for androidx.compose.ui.graphics.Shape (see B.e_2, whose Of wraps the real one). */
public interface A_2 extends androidx.compose.ui.graphics.Shape {
}
