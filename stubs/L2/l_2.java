package L2;

/** Stands for androidx.tv.material3.CardBorder. */
public final class l_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;

    public l_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder) {
        this.a = border;
        this.b = focusedBorder;
        this.c = pressedBorder;
    }
}
