package L2;

/** Stands for androidx.tv.material3.CardGlow. */
public final class o_2 {
    public final C_2 a;
    public final C_2 b;
    public final C_2 c;

    public o_2(C_2 glow, C_2 focusedGlow, C_2 pressedGlow) {
        this.a = glow;
        this.b = focusedGlow;
        this.c = pressedGlow;
    }
}
