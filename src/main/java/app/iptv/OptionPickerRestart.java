package app.iptv;

import app.codec.AbstractCodec;

/**
 * The restart lambda of AbstractCodec.optionPickerScreen: makes the same call again with the
 * changed flags forced. Its one caller passes kind 26, which nothing reads.
 */
public final class OptionPickerRestart implements u4.e_2 {
    public final MainViewModel viewModel;
    public final int changedFlags;

    public OptionPickerRestart(MainViewModel viewModel, int changedFlags, int kind) {
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        AbstractCodec.optionPickerScreen(this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
