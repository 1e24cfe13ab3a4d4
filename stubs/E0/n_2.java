package E0;

import androidx.compose.ui.text.MultiParagraph;

/**
 * Stands for androidx.compose.ui.text.MultiParagraph (wrapped): c = getLineForVerticalPosition,
 * d = getLineTop, b = getLineBottom, d_3 = width, f = getRangeForRect.
 */
public final class n_2 {
    public final MultiParagraph real;
    public final float d_3;

    public n_2(MultiParagraph real) {
        this.real = real;
        this.d_3 = real.getWidth();
    }

    public int c(float vertical) {
        return real.getLineForVerticalPosition(vertical);
    }

    public float d(int line) {
        return real.getLineTop(line);
    }

    public float b(int line) {
        return real.getLineBottom(line);
    }

    /** f = getRangeForRect; only AbstractCodec.resolveOffset calls it (the app never runs it), and calling throws. */
    public long f(d0.d_2 rect, int granularity, F_2 inclusionStrategy) {
        throw new UnsupportedOperationException();
    }
}
