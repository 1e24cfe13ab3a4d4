package playback;

/**
 * Not a library class: the player's surface under the holder name RecompositionCallback calls; it
 * hands on to app.iptv.PlayerScreen.kt with the real composer and modifier.
 */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    /** The video of [player] in [modifier]. */
    public static void render(androidx.media3.exoplayer.ExoPlayer player, X.o_2 modifier, L.p_2 composer, int changed) {
        app.iptv.PlayerScreenKt.PlayerSurface(player, X.o_2.real(modifier), L.p_2.unwrap(composer), changed);
    }
}
