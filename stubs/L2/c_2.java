package L2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands for androidx.tv.material3.Border. The inset is always left at its default (0), the only
 * bit of the defaults mask that callers pass. d is Border.None; its stroke is null here and the
 * material3 call gets no border for it.
 */
public final class c_2 {
    public static final c_2 d = new c_2(null, RectangleShapeKt.getRectangleShape(), 2);

    public final BorderStroke a;
    public final Shape b;

    public c_2(BorderStroke border, Shape shape, int defaults) {
        this.a = border;
        this.b = shape;
    }
}
