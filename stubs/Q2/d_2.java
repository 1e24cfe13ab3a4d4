package Q2;

import coil3.compose.AsyncImagePainter;

/** Stands for coil3.compose.AsyncImagePainter.State.Empty (made by h_2.of around Coil's own). */
public final class d_2 extends h_2 {
    d_2(AsyncImagePainter.State real) {
        super(real);
    }
}
