package X3;

import androidx.media3.common.Player;

/**
 * Stands for androidx.media3.common.BasePlayer: u = setMediaItem. An interface here, so that
 * C1.G_2 (a Media3 SimpleExoPlayer, itself a BasePlayer) can be one.
 */
public interface m_2 extends Player {
    default void u(v1.x_2 mediaItem) {
        setMediaItem(mediaItem.unwrap());
    }
}
