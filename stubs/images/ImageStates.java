package images;

import coil3.compose.AsyncImagePainter;
import flows.StateStream;

/** Stands for the start of a Coil painter's state: INITIAL is AsyncImagePainter.State.Empty. */
public final class ImageStates {
    public static final StateStream INITIAL = new StateStream(AsyncImagePainter.State.Empty.INSTANCE);
}
