package d0;

import androidx.compose.ui.geometry.Rect;

/** Stands for androidx.compose.ui.geometry.Rect; real is the rect it wraps; h = translate. */
public final class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }

    /** h = translate(offset); only AbstractCodec.resolveOffset calls it (the app never runs it), and calling throws. */
    public d_2 h(long offset) {
        throw new UnsupportedOperationException();
    }
}
