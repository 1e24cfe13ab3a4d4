package v1;

import androidx.media3.common.Player;

/** Stands for androidx.media3.common.Player.Commands (final: wrapped where it reaches the files). */
public final class G_2 {
    private final Player.Commands real;

    public G_2(Player.Commands real) {
        this.real = real;
    }

    public Player.Commands unwrap() {
        return real;
    }
}
