/*
 * One u4.e_2 that re-runs one of three render calls with a captured target and argument, chosen by
 * kind: 0 renders MainScreen for a MainViewModel, 1 renders PlayerScreen for an ExoPlayer, and any
 * other kind renders IconCaption for a k0.e_2 and a String.
 */
package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

public final class RecompositionCallback implements u4.e_2 {
    public final int kind;
    public final Object argument;
    public final int currentFlags;
    public final Object target;

    public RecompositionCallback(int currentFlags, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.currentFlags = currentFlags;
    }

    @Override // u4.e_2
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Casts follow kind, so a target or argument of the wrong type throws ClassCastException;
        // each branch passes currentFlags | 1 through updateChangedFlags.
        switch (i) {
            case 0:
                ui.MainScreen.renderScreen((MainViewModel) this.target, (X.o_2) this.argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.currentFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                playback.PlayerScreen.render((ExoPlayer) this.target, (X.o_2) this.argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.currentFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                AppComponents.IconCaption((k0.e_2) this.target, (String) this.argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.currentFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
