package L2;

/** Stands for androidx.tv.material3.ClickableSurfaceScale (made by L2.u.c). */
public final class w_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public w_2(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.a = scale;
        this.b = focusedScale;
        this.c = pressedScale;
        this.d = disabledScale;
        this.e = focusedDisabledScale;
    }
}
