package d0;

import androidx.compose.ui.geometry.Rect;

/** Stands for androidx.compose.ui.geometry.Rect; real is the rect it wraps. */
public final class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }
}
