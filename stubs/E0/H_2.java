package E0;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stands for androidx.compose.ui.text.TextLayoutResult (wrapped): a = layoutInput,
 * e = getLineForOffset, h = getLineStart, d = getLineEnd, a(offset) = getParagraphDirection,
 * i = getBidiRunDirection, b = multiParagraph.
 */
public final class H_2 {
    public final TextLayoutResult real;
    public final G_2 a;

    public H_2(TextLayoutResult real) {
        this.real = real;
        this.a = new G_2(real.getLayoutInput());
    }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    public int h(int line) {
        return real.getLineStart(line);
    }

    public int d(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public P0.h_2 a(int offset) {
        return P0.h_2.of(real.getParagraphDirection(offset));
    }

    public P0.h_2 i(int offset) {
        return P0.h_2.of(real.getBidiRunDirection(offset));
    }

    /** b = multiParagraph. */
    public n_2 getB() {
        return new n_2(real.getMultiParagraph());
    }
}
