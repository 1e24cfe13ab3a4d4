package flows;

import coil3.compose.AsyncImagePainter;

/** Stands for coil3.compose.AsyncImagePainter.State, which it holds. */
public final class StateStream {
    public final AsyncImagePainter.State real;

    public StateStream(AsyncImagePainter.State real) {
        this.real = real;
    }
}
