package L2;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands for androidx.tv.material3.Glow (elevation in dp, color packed). c is Glow.None:
 * transparent at elevation 0. i5.m_2 hands it on as a colored shadow.
 */
public final class C_2 {
    public static final C_2 c = new C_2(0, ColorKt.Color(0));

    public final float a;
    public final long b;

    public C_2(float elevation, long elevationColor) {
        this.a = elevation;
        this.b = elevationColor;
    }
}
