package v1;

import androidx.media3.common.Player;

/** Stands for androidx.media3.common.Player.PositionInfo (final: wrapped where it reaches the files). */
public final class K_2 {
    private final Player.PositionInfo real;

    public K_2(Player.PositionInfo real) {
        this.real = real;
    }

    public Player.PositionInfo unwrap() {
        return real;
    }
}
