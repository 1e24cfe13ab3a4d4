package C;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.media3.common.Player;

/**
 * Not a library class: the app's merged onDispose lambdas of its DisposableEffects, which R8 put
 * under a compose-foundation package. kind 2: (listener, player) and kind 4/5: (player, listener)
 * remove a Player.Listener from a player (none when either is null); kind 6: (view, listener)
 * removes an OnGlobalLayoutListener.
 */
public final class ListenerDisposer implements L.H_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ListenerDisposer(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 2:
                if (first != null && second != null) {
                    ((Player) second).removeListener((Player.Listener) first);
                }
                return;
            case 6:
                ((View) first).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) second);
                return;
            default:
                ((Player) first).removeListener((Player.Listener) second);
        }
    }
}
