/*
 * A one-argument function bound to a single ExoPlayer serves an AndroidView-based player. Variants
 * 1 and 3 build a new PlayerView from a Context. Variant 2 and any variant above 3 rebind an
 * existing PlayerView to the player. Variant 0 answers a DisposableEffect scope with an
 * ActionRunnable for the same player. b only forwards to invoke, so both entry points behave the
 * same.
 */
package app.iptv;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import L.I_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements u4.c_2 {
    public final ExoPlayer player;
    public final int variant;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.player = exoPlayer;
    }

    /** The function type's call under the name PlayerSurfaceContent's AndroidView calls it by (u4.c_2). */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerView playerView;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((I_2) obj, "$this$DisposableEffect");
                return new ActionRunnable(this.player, 1);
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                PlayerView view = new PlayerView(context);
                // Both creating variants turn off the built-in controller. Variant 1 uses resize
                // mode 0 and buffering mode 2, while variant 3 uses resize mode 4 and a shutter
                // colour of 0, and it does not keep content on player reset.
                view.setUseController(false);
                view.setResizeMode(0);
                view.setShowBuffering(2);
                view.setPlayer(this.player);
                return view;
            case 2:
                PlayerView view2 = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                view2.setPlayer(this.player);
                return Unit.INSTANCE;
            case 3:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                playerView = new PlayerView(context2);
                playerView.setUseController(false);
                playerView.setResizeMode(4);
                playerView.setShutterBackgroundColor(0);
                playerView.setKeepContentOnPlayerReset(false);
                playerView.setPlayer(this.player);
                break;
            default:
                PlayerView playerView2 = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView2, "it");
                playerView2.setPlayer(this.player);
                return Unit.INSTANCE;
        }
        return playerView;
    }
}
