package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Restart lambda for three composables, one per kind. Each one is re-invoked with currentFlags | 1
 * passed through X.
 */
public final class RecompositionCallback implements u4.e_2 {
    public final int kind;
    public final Object changedFlag;
    public final int currentFlags;
    public final Object viewModel;

    /**
     * The first int is the flags and the second is the kind.
     */
    public RecompositionCallback(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.viewModel = obj;
        this.changedFlag = obj2;
        this.currentFlags = i;
    }

    @Override // u4.e_2
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ui.MainScreen.renderScreen((MainViewModel) this.viewModel, (X.o_2) this.changedFlag, composer, L.d_2.X(this.currentFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                playback.PlayerScreen.render((ExoPlayer) this.viewModel, (X.o_2) this.changedFlag, composer, L.d_2.X(this.currentFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                CaptionComponents.IconCaption((k0.e_2) this.viewModel, (String) this.changedFlag, composer, L.d_2.X(this.currentFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
