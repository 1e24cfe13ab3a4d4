package graphics;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.LinearGradient (see e0.D_2). */
public final class GradientBrush extends e0.D_2 {
    /**
     * Unlike LinearGradient, it takes no colour stops, so colours spread evenly.
     */
    public GradientBrush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
