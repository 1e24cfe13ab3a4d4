/*
 * When invoked, calls h0 on the player if there is one, clears the player state holder to null,
 * and only then opens the item through the view model, returning Unit.
 */
package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

public final class ReleasePlayerAction implements u4.a_2 {
    public final ExoPlayer player;
    public final MainViewModel viewModel;
    public final MediaItem item;
    public final L.b0_2 playerState;

    public ReleasePlayerAction(ExoPlayer player, MainViewModel viewModel, MediaItem item, L.b0_2 playerState) {
        this.player = player;
        this.viewModel = viewModel;
        this.item = item;
        this.playerState = playerState;
    }

    @Override
    public final Object c() {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            ((C1.G_2) exoPlayer).h0();
        }
        this.playerState.setValue(null);
        this.viewModel.openItem(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
