package Q2;

import coil3.compose.AsyncImagePainter;

/** Stands for coil3.compose.AsyncImagePainter.State.Success (made by h_2.of around Coil's own). */
public final class g extends h_2 {
    g(AsyncImagePainter.State real) {
        super(real);
    }
}
