package loading;

import coil3.ImageLoader;

/** Stands for coil3.ImageLoader: holds the real loader (images.AsyncImages.resolveLoader). */
public final class ImageLoaderRef {
    public final ImageLoader real;

    public ImageLoaderRef(ImageLoader real) {
        this.real = real;
    }
}
