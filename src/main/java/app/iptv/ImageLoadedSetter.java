package app.iptv;

import androidx.compose.runtime.MutableState;

/**
 * One-argument lambda of AppComponents.ExpandableSection, built with kind 5 only: a successful
 * image load sets the image state to true, which hides the gradient tile.
 */
public final class ImageLoadedSetter implements u4.c_2 {
    public final int kind;
    public final MutableState state;

    public ImageLoadedSetter(int i, MutableState state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        // Only the success state reaches it (see ImageStateDispatcher), and it is only null-checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Q2.g) obj, "it");
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
