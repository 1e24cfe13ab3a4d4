package D2;

import androidx.media3.ui.PlayerControlView;

/**
 * Stands for androidx.media3.ui.PlayerControlView (the real view is wrapped, see G_2): f = hide,
 * g = isFullyVisible (?).
 */
public final class t_2 {
    private final PlayerControlView real;

    t_2(PlayerControlView real) {
        this.real = real;
    }

    public void f() {
        real.hide();
    }

    public boolean g() {
        return real.isFullyVisible();
    }

    public PlayerControlView unwrap() {
        return real;
    }
}
