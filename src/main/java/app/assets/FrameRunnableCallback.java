/*
 * Adapts a Runnable to Choreographer's frame callback: when the frame arrives the delegate runs
 * once with either kind value, and the frame time is not passed on.
 */
package app.assets;

import android.view.Choreographer;

public final class FrameRunnableCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable delegate;

    public FrameRunnableCallback(Runnable delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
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
