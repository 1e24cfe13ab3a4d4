package C1;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.SimpleExoPlayer;

/**
 * Stands for androidx.media3.exoplayer.ExoPlayerImpl under a readable name; C1.G_2 is the same
 * class under its short name and extends this one. ExoPlayerImpl is package-private: the public
 * Media3 SimpleExoPlayer hands every call on to one.
 */
@SuppressWarnings("deprecation")
public abstract class PlayerControl extends SimpleExoPlayer implements X3.m_2 {
    public final Listeners listeners = new Listeners(this);

    PlayerControl(SimpleExoPlayer.Builder builder) {
        super(builder);
    }

    /** Stands for the player's ListenerSet of Player.Listener: a and addListener = add. */
    public static final class Listeners {
        private final Player player;

        Listeners(Player player) {
            this.player = player;
        }

        public void a(Player.Listener listener) {
            player.addListener(listener);
        }

        public void addListener(Player.Listener listener) {
            player.addListener(listener);
        }
    }
}
