// Stands for coil3.compose.AsyncImageKt / SingletonAsyncImageKt (AsyncImage and the singleton
// loader it resolves) and the default model equality delegate. asyncImage hands on to the public
// coil3.compose.AsyncImage with the request's model, loader and equality delegate, and wraps each
// painter state Coil reports (Q2.h_2.of) before the caller's onState sees it.
package images

import L2.compose
import L2.function
import L2.modifierOf
import Q2.h_2
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil3.SingletonImageLoader
import coil3.annotation.ExperimentalCoilApi
import coil3.compose.AsyncImage
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePainter
import coil3.compose.LocalAsyncImageModelEqualityDelegate
import loading.ImageLoaderRef

@OptIn(ExperimentalCoilApi::class)
object AsyncImages {
    @JvmField
    val DEFAULT_EQUALITY = EqualityDelegate(AsyncImageModelEqualityDelegate.Default)

    /** SingletonImageLoader.get(local.current), as the singleton AsyncImage does. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun resolveLoader(local: ProvidableCompositionLocal<Context>, composer: Composer): ImageLoaderRef =
        ImageLoaderRef(SingletonImageLoader.get(L.p_2.unwrap(composer).consume(local)))

    /**
     * AsyncImage(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
     * filterQuality, clipToBounds); every argument is given.
     */
    @JvmStatic
    fun asyncImage(
        request: ImageRequestState, modifier: Modifier?,
        transform: Function1<AsyncImagePainter.State, AsyncImagePainter.State>, onState: Any?,
        alignment: Alignment, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?,
        filterQuality: Int, clipToBounds: Boolean, composer: Composer, changed: Int, changed1: Int
    ) {
        val callback = function<Function1<Any?, Any?>?>(onState)
        compose(composer) {
            CompositionLocalProvider(LocalAsyncImageModelEqualityDelegate provides request.equality.real) {
                AsyncImage(
                    request.model, null, request.loader.real, modifierOf(modifier), transform,
                    if (callback == null) null else { state -> callback.invoke(h_2.of(state)) },
                    X.g.real(alignment)!!, (contentScale as? measure.ContentScales.Of)?.real ?: contentScale, alpha,
                    colorFilter, quality(filterQuality), clipToBounds
                )
            }
        }
    }

    /** FilterQuality's values: 0 None, 1 Low, 2 Medium, 3 High. */
    private fun quality(value: Int): FilterQuality = when (value) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }
}
