package app.iptv;

import app.codec.AbstractCodec;

/**
 * The restart lambda of AbstractCodec.optionPickerScreen (R8 lambda kind 26, the only kind the
 * files make): makes the same call again with the changed flags forced.
 */
public final class f1_2 implements u4.e_2 {
    public final MainViewModel viewModel;
    public final int changedFlags;

    public f1_2(MainViewModel viewModel, int changedFlags, int kind) {
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        AbstractCodec.optionPickerScreen(this.viewModel, composer, L.d_2.X(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
