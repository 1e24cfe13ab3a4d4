package L2;

/** Stands for androidx.tv.material3.CardScale. */
public final class q_2 {
    public final float a;
    public final float b;
    public final float c;

    public q_2(float scale, float focusedScale, float pressedScale) {
        this.a = scale;
        this.b = focusedScale;
        this.c = pressedScale;
    }
}
