package L2;

/**
 * Stands for androidx.tv.material3.ClickableSurfaceColors (colors as packed Color values); also
 * the TV ButtonColors that material.CardStyle.colors makes, which has the same eight colors.
 * L2.n0_2 and widgets.WidgetHelpers pick one pair by state for the material3 Surface / Button.
 */
public final class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public t_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = focusedContainerColor;
        this.d = focusedContentColor;
        this.e = pressedContainerColor;
        this.f = pressedContentColor;
        this.g = disabledContainerColor;
        this.h = disabledContentColor;
    }
}
