package images;

import coil3.compose.AsyncImageModelEqualityDelegate;

/** Stands for coil3.compose.AsyncImageModelEqualityDelegate: holds the real delegate. */
public final class EqualityDelegate {
    public final AsyncImageModelEqualityDelegate real;

    public EqualityDelegate(AsyncImageModelEqualityDelegate real) {
        this.real = real;
    }
}
