package L2;

import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.tv.material3.CardShape (i5.m_2 hands the chosen one on to material3). */
public final class r_2 {
    public final Shape a;
    public final Shape b;
    public final Shape c;

    public r_2(Shape shape, Shape focusedShape, Shape pressedShape) {
        this.a = shape;
        this.b = focusedShape;
        this.c = pressedShape;
    }
}
