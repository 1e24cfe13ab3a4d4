package e0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Stands for an R8-merged holder of androidx.compose.ui.graphics functions: e = Color(argb),
 * a = RectangleShape, E = toAndroidRect, i = Path().
 */
public final class K_2 {
    public static final B.e_2 a = B.e_2.of(RectangleShapeKt.getRectangleShape());

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    public static android.graphics.Rect E(d0.d_2 rect) {
        return RectHelper_androidKt.toAndroidRect(rect.real);
    }

    public static i_2 i() {
        return new i_2(AndroidPath_androidKt.Path());
    }
}
