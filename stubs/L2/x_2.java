package L2;

import androidx.compose.ui.graphics.Shape;

/**
 * Stands for androidx.tv.material3.ClickableSurfaceShape (TV Material is not served; L2.n0_2
 * hands the chosen shape on to the material3 Surface).
 */
public final class x_2 {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    public x_2(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        this.a = shape;
        this.b = focusedShape;
        this.c = pressedShape;
        this.d = disabledShape;
        this.e = focusedDisabledShape;
    }
}
