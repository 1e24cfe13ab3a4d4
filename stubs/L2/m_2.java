package L2;

/** Stands for androidx.tv.material3.CardColors (packed Color values). */
public final class m_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public m_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = focusedContainerColor;
        this.d = focusedContentColor;
        this.e = pressedContainerColor;
        this.f = pressedContentColor;
    }
}
