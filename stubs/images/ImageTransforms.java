package images;

import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/** Stands for coil3.compose.AsyncImagePainter.Companion: DEFAULT is DefaultTransform. */
public final class ImageTransforms {
    public static final Function1<AsyncImagePainter.State, AsyncImagePainter.State> DEFAULT =
            AsyncImagePainter.Companion.getDefaultTransform();
}
