package app.assets;

import android.view.Choreographer;

/**
 * Lets a Runnable serve as a frame callback. Both kinds just run the delegate and ignore the frame
 * time.
 */
public final class FrameRunnableCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable delegate;

    public FrameRunnableCallback(Runnable runnable, int i) {
        this.kind = i;
        this.delegate = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        switch (this.kind) {
            case 0:
                this.delegate.run();
                return;
            default:
                this.delegate.run();
                return;
        }
    }
}
