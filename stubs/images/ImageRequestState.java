package images;

import loading.ImageLoaderRef;

/**
 * Stands for coil3.compose.internal.AsyncImageState(model, modelEqualityDelegate, imageLoader),
 * which images.AsyncImages.asyncImage hands on to the public coil3.compose.AsyncImage.
 */
public final class ImageRequestState {
    public final Object model;
    public final EqualityDelegate equality;
    public final ImageLoaderRef loader;

    public ImageRequestState(Object model, EqualityDelegate equality, ImageLoaderRef loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
