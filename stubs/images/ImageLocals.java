package images;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil3.compose.LocalPlatformContext_androidKt;

/** Stands for coil3.compose.LocalPlatformContext_androidKt: LOCAL_LOADER is LocalPlatformContext. */
public final class ImageLocals {
    public static final ProvidableCompositionLocal<Context> LOCAL_LOADER = LocalPlatformContext_androidKt.getLocalPlatformContext();
}
