package Q2;

import coil3.compose.AsyncImagePainter;

/**
 * Stands for coil3.compose.AsyncImagePainter.State. Coil hands its own states to the onState
 * callback of images.AsyncImages.asyncImage, which wraps each one here (of) before the app's
 * callback, whose Java tests the kind with instanceof, sees it.
 */
public abstract class h_2 {
    public final AsyncImagePainter.State real;

    h_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    public static h_2 of(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new f_2(state);
        }
        if (state instanceof AsyncImagePainter.State.Success) {
            return new g(state);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return new e_2(state);
        }
        return new d_2(state);
    }
}
