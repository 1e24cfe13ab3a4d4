package D1;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stands for R8-merged Runnable lambdas; the files make only kind 5, PlaybackRetryListener's
 * retry: prepare the player again (?).
 */
public final class c_2 implements Runnable {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((ExoPlayer) target).prepare();
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
